/*
 * Serializable single-string holder; equality, hashing and copy all derive from value alone.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiMoveModuleId (
    val value: String
)
