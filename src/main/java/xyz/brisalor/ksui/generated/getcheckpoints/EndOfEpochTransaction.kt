package xyz.brisalor.ksui.generated.getcheckpoints

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName(value = "EndOfEpochTransaction")
data class EndOfEpochTransaction(val transactions: EndOfEpochTransactionKindConnection) :
    TransactionBlockKind()
