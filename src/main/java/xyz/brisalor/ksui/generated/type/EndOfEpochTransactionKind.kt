/*
 * Describes the schema union EndOfEpochTransactionKind for Apollo by listing its ten member object
 * types.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType

class EndOfEpochTransactionKind {
  companion object {
    /**
     * The members are passed as a spread array of ObjectType, so each must be an object type
     * rather than an interface or another union.
     */
    val type: UnionType = UnionType(
      "EndOfEpochTransactionKind",
      *arrayOf<ObjectType>(
        ChangeEpochTransaction.type,
        AuthenticatorStateCreateTransaction.type,
        AuthenticatorStateExpireTransaction.type,
        RandomnessStateCreateTransaction.type,
        CoinDenyListStateCreateTransaction.type,
        StoreExecutionTimeObservationsTransaction.type,
        BridgeStateCreateTransaction.type,
        BridgeCommitteeInitTransaction.type,
        AccumulatorRootCreateTransaction.type,
        CoinRegistryCreateTransaction.type
      )
    )
  }
}
