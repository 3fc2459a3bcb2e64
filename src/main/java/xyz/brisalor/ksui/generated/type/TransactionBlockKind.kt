/*
 * Holds the TransactionBlockKind GraphQL union as a static Apollo UnionType descriptor.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.UnionType

class TransactionBlockKind {
  companion object {
    /**
     * Members are the eight transaction types, each taken from its own companion type.
     */
    val type: UnionType = UnionType("TransactionBlockKind", ConsensusCommitPrologueTransaction.type,
        GenesisTransaction.type, ChangeEpochTransaction.type, ProgrammableTransactionBlock.type,
        AuthenticatorStateUpdateTransaction.type, RandomnessStateUpdateTransaction.type,
        EndOfEpochTransaction.type, ProgrammableSystemTransactionBlock.type)
  }
}
