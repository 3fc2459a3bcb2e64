/*
 * Serializable data holder pairing an openrpc string with one Info and a list of Method entries.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Discovery(
    val openrpc: String,
    val info: Info,
    val methods: List<Method>
)
