/*
 * Describes a query that reads networkTotalTransactions from the checkpoint field with no
 * arguments; __root wraps the private checkpoint list.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.UInt53

public object GetTotalTransactionBlocksQuerySelections {
  private val checkpoint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "networkTotalTransactions",
      type = UInt53.type
    )
    .build()
  )

  /**
   * Both checkpoint and its inner field are nullable, so a null checkpoint leaves no count.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkpoint",
      type = Checkpoint.type
    )
    .selections(checkpoint)
    .build()
  )
}
