/*
 * Serializable wrapper that carries a list of LoadedChildObject entries under the
 * loadedChildObjects key.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class LoadedChildObjectsResponse(
    val loadedChildObjects: List<LoadedChildObject>
)
