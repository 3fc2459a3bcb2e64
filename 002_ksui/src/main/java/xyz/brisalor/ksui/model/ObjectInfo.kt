package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are required Strings, even numeric-looking ones; property names serve as serialized
 * keys unless a @SerialName gives one.
 */
@Serializable
data class ObjectInfo(
  val objectId: String,
  val version: String,
  val digest: String,
  val type: String,
  val previousTransaction: String,
  @SerialName("storageRebate")
  val storageRebateL: String,
)
