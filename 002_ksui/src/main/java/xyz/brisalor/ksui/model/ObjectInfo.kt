package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * All fields are required Strings, even numeric-looking ones; property names serve as serialized
 * keys.
 */
@Serializable
data class ObjectInfo(
  val objectId: String,
  val version: String,
  val digest: String,
  val type: String,
  val previousTransaction: String,
  val storageRebateL: String,
)
