/*
 * Serializable wrapper holding one Digest, which is encoded under a single digest property.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class CheckpointDigest(val digest: Digest)
