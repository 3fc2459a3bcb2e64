/*
 * Serializable value class wrapping a single Digest under the property name digest.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable data class CheckpointDigest(val digest: Digest)
