/*
 * Serializable value holding a type string, a format string and an integer minimum.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
public data class TotalBalance(
    public val type: String,
    public val format: String,
    public val minimum: Int,
)
