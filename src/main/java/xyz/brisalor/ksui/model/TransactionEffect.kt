/*
 * Holds one string, serialized as an object with a single "value" field.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionEffect(val value: String)
