/*
 * Same serialized shape as TransactionEffect: one string stored under the "value" key.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionEffects(val value: String)
