/*
 * Pairs txDigest with eventSeq in one kotlinx-serializable value.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class NextCursor(val txDigest: String, val eventSeq: Long)
