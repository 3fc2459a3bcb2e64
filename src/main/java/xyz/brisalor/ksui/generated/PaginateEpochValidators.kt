package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.paginateepochvalidators.Epoch

/**
 * Paginate through a specified epoch's validators and show their metadata.
 */
@Generated
@Serializable
class PaginateEpochValidators(
  override val variables: Variables,
) : GraphQLClientRequest<PaginateEpochValidators.Result>() {
  @Required
  override val query: String = "query paginateEpochValidators(${'$'}id: Int!, ${'$'}after: String) {\n    epoch(id: ${'$'}id) {\n        validatorSet {\n            activeValidators(after: ${'$'}after) {\n                pageInfo {\n                    hasNextPage\n                    endCursor\n                }\n                nodes {\n                    ...RPC_VALIDATOR_FIELDS\n                }\n            }\n        }\n    }\n}\n\nfragment RPC_VALIDATOR_FIELDS on Validator {\n    atRisk\n    commissionRate\n    exchangeRatesSize\n    description\n    gasPrice\n    imageUrl\n    name\n    credentials {\n        ...RPC_CREDENTIAL_FIELDS\n    }\n    nextEpochCommissionRate\n    nextEpochGasPrice\n    nextEpochCredentials {\n        ...RPC_CREDENTIAL_FIELDS\n    }\n    nextEpochStake\n    operationCap {\n        address\n    }\n    pendingPoolTokenWithdraw\n    pendingStake\n    pendingTotalSuiWithdraw\n    poolTokenBalance\n    projectUrl\n    rewardsPool\n    stakingPoolActivationEpoch\n    stakingPoolSuiBalance\n    address {\n        address\n    }\n    votingPower\n}\n\nfragment RPC_CREDENTIAL_FIELDS on ValidatorCredentials {\n    netAddress\n    networkPubKey\n    p2PAddress\n    primaryAddress\n    workerPubKey\n    workerAddress\n    proofOfPossession\n    protocolPubKey\n}"

  @Required
  override val operationName: String? = "paginateEpochValidators"

  @Generated
  @Serializable
  data class Result(
    val epoch: Epoch? = null,
  )

  @Generated
  @Serializable
  data class Variables(
    val id: Int,
    val after: String? = null,
  )
}
