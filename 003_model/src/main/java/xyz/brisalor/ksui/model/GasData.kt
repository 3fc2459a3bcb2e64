/*
 * A kotlinx-serializable record holding a list of payments, an owner string, and integer price and
 * budget values.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class GasData(
	val payment: List<Payment>,
	val owner: String,
	val price: Int,
	val budget: Int
)
