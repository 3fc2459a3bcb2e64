/*
 * Lists, as Apollo compiled selections, the credential fields of a fragment: four Base64 key or
 * proof values and four address strings, each nullable and with no nested selections.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.GraphQLString

object RPC_CREDENTIAL_FIELDSSelections {
  /**
   * Every field is a scalar with no arguments or conditions, so this flat list is the whole shape
   * of the fragment.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "netAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "networkPubKey",
      type = Base64.type
    )
    .build(),
    CompiledField.Builder(
      name = "p2PAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "primaryAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "workerPubKey",
      type = Base64.type
    )
    .build(),
    CompiledField.Builder(
      name = "workerAddress",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "proofOfPossession",
      type = Base64.type
    )
    .build(),
    CompiledField.Builder(
      name = "protocolPubKey",
      type = Base64.type
    )
    .build()
  )
}
