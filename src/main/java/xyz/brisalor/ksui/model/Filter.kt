package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * Represents the filter object, wrapping a single [FilterCondition].
 */
@Serializable data class Filter(val condition: FilterCondition)
