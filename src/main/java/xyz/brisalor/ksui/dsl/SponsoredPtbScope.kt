package xyz.brisalor.ksui.dsl

import xyz.brisalor.ksui.Sui
import xyz.brisalor.ksui.model.AccountAddress
import xyz.brisalor.ksui.ptb.ProgrammableTransaction

/**
 * What the block of [sponsoredTransaction] sets: the sender, the programmable transaction
 * (built with `programmableTx { }`) and the gas station.
 *
 * @property sui the Sui client the transaction is made with.
 */
class SponsoredPtbScope(val sui: Sui) {
  lateinit var sender: AccountAddress
  lateinit var ptb: ProgrammableTransaction
  private val config = GasStationConfig()

  /** Configures the gas station: its url and headers. */
  fun gasStation(block: GasStationConfig.() -> Unit) = config.block()

  fun build() = Triple(sender, ptb, config)
}
