/*
 * Pairs a Balance with an ID in one value that kotlinx.serialization can encode.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Fields(val balance: Balance, val id: ID)
