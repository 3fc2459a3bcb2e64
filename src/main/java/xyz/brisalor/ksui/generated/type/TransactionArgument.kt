/*
 * Declares the TransactionArgument union, whose possible members are GasCoin, Input and TxResult.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.UnionType

class TransactionArgument {
  companion object {
    val type: UnionType = UnionType("TransactionArgument",
        GasCoin.type,
        Input.type,
        TxResult.type
      )
  }
}
