/*
 * Wraps a digest string in a serializable data class without validating it.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TransactionDigest(
    val value: String,
)
