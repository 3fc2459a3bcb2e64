/*
 * Bundles a Filter with ObjectResponse.ObjectDataOptions into one serializable query object.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectResponseQuery(
        val filter: Filter,
        val options: ObjectResponse.ObjectDataOptions
)
