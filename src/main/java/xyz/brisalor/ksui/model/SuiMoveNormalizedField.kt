/*
 * Serializable wrapper of one string; not an inline class, so it encodes as {"value": ...}.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiMoveNormalizedField(
    val value: String
)
