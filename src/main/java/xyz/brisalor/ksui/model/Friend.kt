/*
 * Holds an address and a name as strings, encodable with kotlinx.serialization.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class Friend(val address: String, val name: String)
