// Stands in for the BCS (Binary Canonical Serialization) library the library calls as xyz.brisalor.bcs.Bcs,
// which no registry serves: encoding only, with what the callers need.
package xyz.brisalor.bcs

import java.io.ByteArrayOutputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * The BCS variant index of a subclass of a sealed class (kotlinx orders the subclasses by name,
 * so each one says its index).
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.CLASS)
annotation class VariantIndex(val index: Int)

/**
 * Marks a byte array property as fixed-size: its bytes are written without a length prefix.
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.PROPERTY)
annotation class FixedSize

/**
 * BCS encoding: ULEB128 lengths and variant indices, little-endian integers, no framing for structs.
 */
object Bcs {
  fun <T> encodeToByteArray(serializer: SerializationStrategy<T>, value: T): ByteArray {
    val out = ByteArrayOutputStream()
    BcsEncoder(out).encodeSerializableValue(serializer, value)
    return out.toByteArray()
  }

  inline fun <reified T> encodeToByteArray(value: T): ByteArray = encodeToByteArray(serializer<T>(), value)
}

@OptIn(ExperimentalSerializationApi::class)
private class BcsEncoder(private val out: ByteArrayOutputStream) : AbstractEncoder() {
  override val serializersModule: SerializersModule = EmptySerializersModule()

  /** Set while the element about to be written is a [FixedSize] one. */
  private var fixedSize = false

  private fun uleb128(value: Int) {
    var rest = value
    while (rest >= 0x80) {
      out.write(rest and 0x7f or 0x80)
      rest = rest ushr 7
    }
    out.write(rest)
  }

  private fun littleEndian(value: Long, size: Int) = repeat(size) { out.write((value shr 8 * it).toInt() and 0xff) }

  override fun encodeByte(value: Byte) = out.write(value.toInt() and 0xff)
  override fun encodeShort(value: Short) = littleEndian(value.toLong(), 2)
  override fun encodeInt(value: Int) = littleEndian(value.toLong(), 4)
  override fun encodeLong(value: Long) = littleEndian(value, 8)

  override fun encodeString(value: String) {
    val bytes = value.encodeToByteArray()
    uleb128(bytes.size)
    out.write(bytes)
  }

  // A sealed value comes as (serial name, value): the name is not written, the value goes after its variant index.
  override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
    fixedSize = descriptor.getElementAnnotations(index).any { it is FixedSize }
    return descriptor.kind != PolymorphicKind.SEALED || index == 1
  }

  override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder {
    if (!fixedSize) uleb128(collectionSize)
    fixedSize = false
    return this
  }

  override fun <T> encodeSerializableElement(
    descriptor: SerialDescriptor,
    index: Int,
    serializer: SerializationStrategy<T>,
    value: T
  ) {
    if (descriptor.kind == PolymorphicKind.SEALED) {
      uleb128(serializer.descriptor.annotations.filterIsInstance<VariantIndex>().single().index)
    }
    super.encodeSerializableElement(descriptor, index, serializer, value)
  }
}
