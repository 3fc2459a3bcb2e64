package xyz.brisalor.ksui.generated.getcheckpoint

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
sealed class EndOfEpochTransactionKind
