/*
 * Serializable wrapper whose loadedChildObjects field decodes as a list of LoadedChildObject
 * entries.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class LoadedChildObjectsResponse(val loadedChildObjects: List<LoadedChildObject>)
