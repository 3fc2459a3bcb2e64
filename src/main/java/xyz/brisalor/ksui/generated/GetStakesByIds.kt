package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getstakesbyids.ObjectConnection

@Generated
@Serializable
class GetStakesByIds(override val variables: Variables) : GraphQLClientRequest<GetStakesByIds.Result>() {
  @Required
  override val query: String =
      "query getStakesByIds(\$ids: [SuiAddress!]!, \$limit: Int, \$cursor: String) {\n    objects(first: \$limit, after: \$cursor, filter: { objectIds: \$ids }) {\n        pageInfo {\n            hasNextPage\n            endCursor\n        }\n        nodes {\n            asMoveObject {\n                asStakedSui {\n                    ...RPC_STAKE_FIELDS\n                }\n            }\n        }\n    }\n}\n\nfragment RPC_STAKE_FIELDS on StakedSui {\n    principal\n    activatedEpoch {\n        epochId\n        referenceGasPrice\n    }\n    stakeStatus\n    requestedEpoch {\n        epochId\n    }\n    # staking pool can be read from contents\n    contents {\n        json\n    }\n\n    address\n    estimatedReward\n\n    # validatorAddress?\n}"

  @Required
  override val operationName: String? = "getStakesByIds"

  @Generated
  @Serializable
  data class Result(
    val objects: ObjectConnection,
  )

  @Generated
  @Serializable
  data class Variables(
    val ids: List<String>,
    val limit: Int? = null,
    val cursor: String? = null,
  )
}
