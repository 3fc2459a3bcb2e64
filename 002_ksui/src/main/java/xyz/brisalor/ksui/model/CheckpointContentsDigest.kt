/*
 * Serializable wrapper holding one CheckpointDigest, which is encoded as an object with a single
 * digest field.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class CheckpointContentsDigest(val digest: CheckpointDigest)
