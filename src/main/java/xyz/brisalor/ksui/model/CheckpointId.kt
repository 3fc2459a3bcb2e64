/*
 * Serializable checkpoint identifier that stores its digest as a plain String rather than a
 * Digest.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class CheckpointId(val digest: String)
