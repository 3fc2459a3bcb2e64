/*
 * Wraps one Long value in a type that kotlinx.serialization can encode and decode.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Supply(val value: Long)
