/*
 * Holds one validator's fields as an Apollo fragment data object. Scalar values sit directly on
 * the top-level class, while nested objects become small data classes that carry either an address
 * or a wrapped credential fragment.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only stakingPoolId and address are non-null; any other property may be null, and those typed Any
 * carry values with no specific Kotlin type.
 */
data class RPC_VALIDATOR_FIELDS(
    val atRisk: Any?,
    val commissionRate: Int?,
    val exchangeRatesSize: Any?,
    val exchangeRatesTable: ExchangeRatesTable?,
    /**
     * A description of the validator.
     */
    val description: String?,
    val gasPrice: Any?,
    val imageUrl: String?,
    /**
     * The validator's name.
     */
    val name: String?,
    val credentials: Credentials?,
    /**
     * The commission rate that the validator will apply at the upcoming epoch boundary.
     */
    val nextEpochCommissionRate: Int?,
    val nextEpochGasPrice: Any?,
    val nextEpochCredentials: NextEpochCredentials?,
    val nextEpochStake: Any?,
    val operationCap: OperationCap?,
    val pendingPoolTokenWithdraw: Any?,
    val pendingStake: Any?,
    val pendingTotalSuiWithdraw: Any?,
    val poolTokenBalance: Any?,
    /**
     * The URL linking to the validator's website.
     */
    val projectUrl: String?,
    val rewardsPool: Any?,
    val stakingPoolId: Any,
    val stakingPoolActivationEpoch: Any?,
    val stakingPoolSuiBalance: Any?,
    val address: Any,
    val votingPower: Int?,
) : Fragment.Data {
    data class ExchangeRatesTable(
        val address: Any,
    )

    /**
     * Pairs the GraphQL __typename with the shared RPC_CREDENTIAL_FIELDS fragment;
     * NextEpochCredentials has the same shape.
     */
    data class Credentials(
        val __typename: String,
        val rPC_CREDENTIAL_FIELDS: RPC_CREDENTIAL_FIELDS,
    )

    data class NextEpochCredentials(
        val __typename: String,
        val rPC_CREDENTIAL_FIELDS: RPC_CREDENTIAL_FIELDS,
    )

    /**
     * Like ExchangeRatesTable, it exposes only a non-null address.
     */
    data class OperationCap(
        val address: Any,
    )
}
