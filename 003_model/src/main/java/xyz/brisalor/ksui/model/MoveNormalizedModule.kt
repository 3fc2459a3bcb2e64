/*
 * A kotlinx-serializable record of a Move module's fields, where exposedFunctions is read and
 * written only through the custom ModuleExposedFunctionsSerializer.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.ksui.model.serializer.ModuleExposedFunctionsSerializer

@Serializable
data class MoveNormalizedModule(
    val fileFormatVersion: Long,
    val address: String,
    val name: String,
    val friends: List<Friend>,
    @Serializable(with = ModuleExposedFunctionsSerializer::class)
    val exposedFunctions: List<ModuleExposedFunction>
)
