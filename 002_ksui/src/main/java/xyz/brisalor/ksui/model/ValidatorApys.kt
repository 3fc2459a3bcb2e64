/*
 * Serializable pairing of validator APY entries with their epoch, kept as text.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class ValidatorApys(val apys: List<ValidatorApy>, val epoch: String)
