package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName(value = "EndOfEpochTransaction")
public data class EndOfEpochTransaction(
  public val transactions: EndOfEpochTransactionKindConnection,
) : TransactionBlockKind()
