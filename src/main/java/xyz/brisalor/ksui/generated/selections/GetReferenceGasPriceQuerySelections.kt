/*
 * Describes, as Apollo compiled selections, a query that reads referenceGasPrice from the epoch
 * field, with __root as the entry list.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.Epoch

public object GetReferenceGasPriceQuerySelections {
  private val epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "referenceGasPrice",
      type = BigInt.type
    )
    .build()
  )

  /**
   * Declared after epoch because object properties initialize in textual order; if the order were
   * reversed, selections(epoch) would receive null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    )
    .selections(epoch)
    .build()
  )
}
