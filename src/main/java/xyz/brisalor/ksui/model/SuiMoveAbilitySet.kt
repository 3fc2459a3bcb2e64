/*
 * Wraps one string in a serializable data class, encoded as an object with a "value" field.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiMoveAbilitySet (
    val value : String
)
