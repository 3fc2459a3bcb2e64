/*
 * Serializable data class pairing a plain String status with a Details payload.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class SuiPastObjectResponse(
    val status: String,
    val details: Details
)
