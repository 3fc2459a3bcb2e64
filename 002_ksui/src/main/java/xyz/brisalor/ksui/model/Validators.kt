/*
 * Serializable wrapper whose validator metadata list is read from and written to the key result,
 * not list.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Validators(@SerialName(value = "result") val list: List<ValidatorMetadata>)
