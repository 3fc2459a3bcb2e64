/*
 * A serializable record that pairs a hash string with its list of address strings.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class ValidatorReportRecord(val hash: String, val addresses: List<String>)
