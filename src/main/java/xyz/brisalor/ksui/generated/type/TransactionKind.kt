/*
 * Declares the TransactionKind union as a schema type whose eight members are taken from each
 * member class's companion type.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.UnionType

class TransactionKind {
  companion object {
    val type: UnionType = UnionType(
      "TransactionKind",
      *arrayOf(
            GenesisTransaction.type,
            ConsensusCommitPrologueTransaction.type,
            ChangeEpochTransaction.type,
            RandomnessStateUpdateTransaction.type,
            AuthenticatorStateUpdateTransaction.type,
            EndOfEpochTransaction.type,
            ProgrammableTransaction.type,
            ProgrammableSystemTransaction.type
      )
    )
  }
}
