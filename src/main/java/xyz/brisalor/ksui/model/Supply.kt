/*
 * Serializable data class wrapping a single signed 64-bit Long value.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Supply(
    val value: Long
)
