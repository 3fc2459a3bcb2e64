/*
 * Wraps a normalized type as a single serializable string, with no parsing or checks.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiMoveNormalizedType(
    val value: String,
)
