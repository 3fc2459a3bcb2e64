/*
 * Wraps one status string in a data class that kotlinx.serialization can encode and decode.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Status(val status: String)
