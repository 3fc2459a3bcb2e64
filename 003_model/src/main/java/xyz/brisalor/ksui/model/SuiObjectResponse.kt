/*
 * Serializable data class pairing a Status value with a Details payload.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiObjectResponse(
    val status: Status,
    val details: Details
)
