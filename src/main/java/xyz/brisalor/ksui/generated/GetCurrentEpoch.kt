package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getcurrentepoch.Epoch

/**
 * query getCurrentEpoch
 *
 * ```
 * query getCurrentEpoch {
 *     epoch {
 *         epochId
 *
 *         validatorSet {
 *             activeValidators {
 *                 pageInfo {
 *                     hasNextPage
 *
 *                     endCursor
 *                 }
 *
 *                 nodes {
 *                     ...RPC_VALIDATOR_FIELDS
 *                 }
 *             }
 *         }
 *
 *         totalTransactions
 *         firstCheckpoint: checkpoints(first: 1) {
 *             nodes {
 *                 sequenceNumber
 *             }
 *         }
 *         startTimestamp
 *
 *         endTimestamp
 *
 *         referenceGasPrice
 *     }
 * }
 * ```
 */
@Generated
@Serializable
class GetCurrentEpoch : GraphQLClientRequest<GetCurrentEpoch.Result>() {
    @Required
    public override val query: String =
        "query getCurrentEpoch {\n\tepoch {\n\t\tepochId\n\t\tvalidatorSet {\n\t\t\tactiveValidators {\n\t\t\t\tpageInfo {\n\t\t\t\t\thasNextPage\n\t\t\t\t\tendCursor\n\t\t\t\t}\n\t\t\t\tnodes {\n\t\t\t\t\t...RPC_VALIDATOR_FIELDS\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\ttotalTransactions\n\t\tfirstCheckpoint: checkpoints(first: 1) {\n\t\t\tnodes {\n\t\t\t\tsequenceNumber\n\t\t\t}\n\t\t}\n\t\tstartTimestamp\n\t\tendTimestamp\n\t\treferenceGasPrice\n\t}\n}\n\nfragment RPC_VALIDATOR_FIELDS on Validator {\n\tatRisk\n\tcommissionRate\n\texchangeRatesSize\n\tdescription\n\tgasPrice\n\timageUrl\n\tname\n\tcredentials {\n\t\t...RPC_CREDENTIAL_FIELDS\n\t}\n\tnextEpochGasPrice\n\tnextEpochCredentials {\n\t\t...RPC_CREDENTIAL_FIELDS\n\t}\n\tnextEpochStake\n\tnextEpochCommissionRate\n\toperationCap {\n\t\taddress\n\t}\n\tpendingPoolTokenWithdraw\n\tpendingStake\n\tpendingTotalSuiWithdraw\n\tpoolTokenBalance\n\tprojectUrl\n\trewardsPool\n\tstakingPoolActivationEpoch\n\tstakingPoolSuiBalance\n\taddress {\n\t\taddress\n\t}\n\tvotingPower\n}\n\nfragment RPC_CREDENTIAL_FIELDS on ValidatorCredentials {\n\tnetAddress\n\tnetworkPubKey\n\tp2PAddress\n\tprimaryAddress\n\tworkerPubKey\n\tworkerAddress\n\tproofOfPossession\n\tprotocolPubKey\n}"
    @Required
    public override val operationName: String? = "getCurrentEpoch"

    @Contextual
    public override val variables: Any? = null

    @Generated
    @Serializable
    public data class Result(
        public val epoch: Epoch? = null,
    )
}
