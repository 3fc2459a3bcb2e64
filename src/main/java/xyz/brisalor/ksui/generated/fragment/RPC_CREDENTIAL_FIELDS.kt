/*
 * Holds eight nullable credential fields as Apollo fragment data; the Any-typed ones carry scalar
 * values of unfixed type.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_CREDENTIAL_FIELDS(
  val netAddress: String?,
  val networkPubKey: Any?,
  val p2PAddress: String?,
  val primaryAddress: String?,
  val workerPubKey: Any?,
  val workerAddress: String?,
  val proofOfPossession: Any?,
  val protocolPubKey: Any?,
) : Fragment.Data
