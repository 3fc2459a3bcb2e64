package xyz.brisalor.ksui.generated.paginateepochvalidators

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class ValidatorCredentials(
  public val netAddress: String?,
  public val networkPubKey: String?,
  public val p2PAddress: String?,
  public val primaryAddress: String?,
  public val workerPubKey: String?,
  public val workerAddress: String?,
  public val proofOfPossession: String?,
  public val protocolPubKey: String?,
)
