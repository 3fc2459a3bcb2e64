/*
 * Wraps a list of validator metadata entries that kotlinx.serialization decodes from JSON.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key result fills the list property.
 */
@Serializable
data class Validators(@SerialName("result") val list: List<ValidatorMetadata>)
