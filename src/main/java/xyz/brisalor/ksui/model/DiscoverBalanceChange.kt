/*
 * Serializable data holder for a type string and its list of required strings.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverBalanceChange(
    val type: String,
    val required: List<String>
)
