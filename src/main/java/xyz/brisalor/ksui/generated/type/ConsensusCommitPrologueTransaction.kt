/*
 * Holds the Apollo ObjectType for the GraphQL type named ConsensusCommitPrologueTransaction.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class ConsensusCommitPrologueTransaction {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConsensusCommitPrologueTransaction").build()
  }
}
