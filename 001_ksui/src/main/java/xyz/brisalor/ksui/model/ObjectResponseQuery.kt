/*
 * Pairs a Filter with object data options as one serializable query.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectResponseQuery(
    val filter: Filter,
    val options: ObjectResponse.ObjectDataOptions,
)
