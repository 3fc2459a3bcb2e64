/*
 * Serializable pairing of an Owner and an ObjectReference; the owner field is encoded and decoded
 * through OwnerSerializer.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.ksui.model.serializer.OwnerSerializer

@Serializable
data class Object(
  @Serializable(with = OwnerSerializer::class) val owner: Owner,
  val reference: ObjectReference
)
