package xyz.brisalor.ksui.generated.dryruntransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class DryRunResult(
  public val error: String? = null,
  public val transaction: TransactionBlock? = null
)
