package xyz.brisalor.ksui.generated.getcurrentepoch

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class ValidatorCredentials(
  val netAddress: String?,
  val networkPubKey: String?,
  val p2PAddress: String?,
  val primaryAddress: String?,
  val workerPubKey: String?,
  val workerAddress: String?,
  val proofOfPossession: String?,
  val protocolPubKey: String?,
)
