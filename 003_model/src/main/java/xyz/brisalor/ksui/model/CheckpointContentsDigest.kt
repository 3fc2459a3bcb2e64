/*
 * Serializable value class holding a CheckpointDigest, adding one more level of wrapping around
 * Digest.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class CheckpointContentsDigest(val digest: CheckpointDigest)
