/*
 * Holds an owner, a coin type and an amount kept as a string, with the owner encoded through
 * OwnerSerializer.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.ksui.model.serializer.OwnerSerializer

@Serializable
public data class BalanceChange(
  @Serializable(OwnerSerializer::class) val owner: Owner,
  val coinType: String,
  val amount: String
)
