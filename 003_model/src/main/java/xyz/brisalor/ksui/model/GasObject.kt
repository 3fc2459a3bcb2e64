/*
 * A kotlinx-serializable pairing of an address owner with an ObjectReference, holding data only.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class GasObject(
	val owner: Owner.AddressOwner,
	val reference: ObjectReference
)
