/*
 * Serializable value pairing a Data payload with a list of signature strings.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
public data class Transaction(
    public val `data`: Data,
    public val txSignatures: List<String>,
)
