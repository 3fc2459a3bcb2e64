package xyz.brisalor.ksui.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import xyz.brisalor.ksui.extension.IdParts
import xyz.brisalor.ksui.ptb.Argument

/**
 * A Move call command of a programmable transaction; the `moveCall { }` block of the PTB DSL sets its fields.
 *
 * BCS writes it as Sui's ProgrammableMoveCall: the target's package (32 bytes), module and function,
 * then the type arguments and the arguments.
 */
@Serializable(with = ProgrammableMoveCall.Serializer::class)
class ProgrammableMoveCall {
  /** The function to call, as package::module::function, e.g. 0x2::coin::split. */
  var target: String = ""
  var typeArguments: List<TypeTag> = emptyList()
  var arguments: List<Argument> = emptyList()

  private fun idParts() = target.split("::").let { (packageId, module, function) -> IdParts(packageId, module, function) }

  @Serializable
  private class Layout(
    val packageId: AccountAddress,
    val module: String,
    val function: String,
    val typeArguments: List<TypeTag>,
    val arguments: List<Argument>
  )

  internal object Serializer : KSerializer<ProgrammableMoveCall> {
    override val descriptor = Layout.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ProgrammableMoveCall) {
      val parts = value.idParts()
      val layout = Layout(AccountAddress.fromHex(parts.packageId), parts.module, parts.function, value.typeArguments, value.arguments)
      encoder.encodeSerializableValue(Layout.serializer(), layout)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(Layout.serializer()).let {
      ProgrammableMoveCall().apply {
        target = "${it.packageId}::${it.module}::${it.function}"
        typeArguments = it.typeArguments
        arguments = it.arguments
      }
    }
  }
}
