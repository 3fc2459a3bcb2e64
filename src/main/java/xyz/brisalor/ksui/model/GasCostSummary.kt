/*
 * Serializable gas totals: computation cost, storage cost and storage rebate, each a Long.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class GasCostSummary(
  val computationCost: Long,
  val storageCost: Long,
  val storageRebate: Long
)
