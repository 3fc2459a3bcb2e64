package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.gettotaltransactionblocks.Checkpoint

/**
 * Auto generated from
 *
 * ```
 *   query getTotalTransactionBlocks {
 *     checkpoint {
 *         networkTotalTransactions
 *     }
 *   }
 *
 * ```
 *
 */
@Generated
@Serializable
public class GetTotalTransactionBlocks : GraphQLClientRequest<GetTotalTransactionBlocks.Result>() {
  @Required
  override val query: String = "query getTotalTransactionBlocks {\n\tcheckpoint {\n\t\tnetworkTotalTransactions\n\t}\n}"

  @Required
  override val operationName: String? = "getTotalTransactionBlocks"

  @Contextual
  override val variables: Any? = null

  @Generated
  @Serializable
  public data class Result(
    public val checkpoint: Checkpoint? = null,
  )
}
