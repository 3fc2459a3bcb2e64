/*
 * Serializable value type holding an object id string, an integer version and a digest string.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectReference(val objectId: String, val version: Int, val digest: String)
