/*
 * Wraps a string identifier that kotlinx serialization reads and writes under the JSON key "id".
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ID(@SerialName("id") val value: String)
