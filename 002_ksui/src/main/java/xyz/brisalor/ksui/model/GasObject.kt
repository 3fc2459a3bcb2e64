/*
 * Serializable pairing of an address-type owner with an object reference.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class GasObject(
  val owner: Owner.AddressOwner,
  val reference: ObjectReference
)
