/*
 * Serializable data holding a normalized struct's ability sets, fields and type parameters, each
 * as a list.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiMoveNormalizedStruct(
    val abilities: List<SuiMoveAbilitySet>,
    val fields: List<SuiMoveNormalizedField>,
    val typeParameters: List<SuiMoveStructTypeParameter>,
)
