/*
 * A serializable pairing of a kind string with an ordered list of Input values.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Transaction1(val kind: String, val inputs: List<Input>)
