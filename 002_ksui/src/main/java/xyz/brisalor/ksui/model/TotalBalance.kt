/*
 * A serializable record holding two strings, type and format, plus an Int minimum.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class TotalBalance(val type: String, val format: String, val minimum: Int)
