/*
 * Serializable pairing of a function name with its normalized Move form.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class ModuleExposedFunction(val name: String, val normalized: MoveNormalizedFunction)
