/*
 * Describes, as a fixed tree of Apollo compiled selections, which validator fields this fragment
 * reads and the GraphQL type of each, so the runtime can follow the fragment's shape when it
 * handles response data. Small private lists hold the sub-selections of object-typed fields. The
 * public __root list attaches them under their parent fields. The two credential lists reuse
 * RPC_CREDENTIAL_FIELDSSelections.__root instead of repeating those fields. Kotlin initializes the
 * object's properties top to bottom on first access, so each nested list must be declared above
 * any list that refers to it. Any field built without notNull() is nullable in the response.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * Manages GraphQL field selections for the RPC validator fields fragment.
 *
 * Resolves field selections in selection order:
 * 1. atRisk → UInt53
 * 2. commissionRate → GraphQLInt
 * 3. exchangeRatesSize → UInt53
 * 4. exchangeRatesTable → Address
 *    └─ address → SuiAddress
 * 5. description → GraphQLString
 * 6. gasPrice → BigInt
 * 7. imageUrl → GraphQLString
 * 8. name → GraphQLString
 * 9. credentials → ValidatorCredentials
 *    ├─ `__typename` → GraphQLString
 *    └─ ValidatorCredentials → ValidatorCredentials
 *       └─ `RPC_CREDENTIAL_FIELDS`
 * 10. nextEpochCommissionRate → GraphQLInt
 * 11. nextEpochGasPrice → BigInt
 * 12. nextEpochCredentials → ValidatorCredentials
 *     ├─ `__typename` → GraphQLString
 *     └─ ValidatorCredentials → ValidatorCredentials
 *        └─ `RPC_CREDENTIAL_FIELDS`
 * 13. nextEpochStake → BigInt
 * 14. nextEpochCommissionRate → GraphQLInt
 * 15. operationCap → MoveObject
 *     └─ address → SuiAddress
 * 16. pendingPoolTokenWithdraw → BigInt
 * 17. pendingStake → BigInt
 * 18. pendingTotalSuiWithdraw → BigInt
 * 19. poolTokenBalance → BigInt
 * 20. projectUrl → GraphQLString
 * 21. rewardsPool → BigInt
 * 22. stakingPoolId → SuiAddress
 * 23. stakingPoolActivationEpoch → UInt53
 * 24. stakingPoolSuiBalance → BigInt
 * 25. address → SuiAddress
 * 26. votingPower → GraphQLInt
 */
object RPC_VALIDATOR_FIELDSSelections {
    /**
     * Sub-selection for exchangeRatesTable: only the non-null address is read from the Address
     * object, and nothing else of that object is selected.
     */
    private val __exchangeRatesTable: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build()
    )

    /**
     * Requests __typename together with an inline fragment on ValidatorCredentials. That is the
     * same type as the credentials field itself, so whenever credentials is non-null the fields
     * from RPC_CREDENTIAL_FIELDSSelections apply. possibleTypes names the single concrete type the
     * condition can match.
     */
    private val __credentials: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ValidatorCredentials",
            possibleTypes = listOf("ValidatorCredentials"),
        ).selections(RPC_CREDENTIAL_FIELDSSelections.__root).build()
    )

    /**
     * Same content as __credentials, but kept as a separate list for the nextEpochCredentials
     * field. Editing one does not change the other, so both must be updated if current-epoch and
     * next-epoch credentials should keep the same selection.
     */
    private val __nextEpochCredentials: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ValidatorCredentials",
            possibleTypes = listOf("ValidatorCredentials"),
        ).selections(RPC_CREDENTIAL_FIELDSSelections.__root).build()
    )

    /**
     * operationCap is typed as a MoveObject, but only its non-null address is selected here.
     */
    private val __operationCap: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build()
    )

    /**
     * Public entry point: the ordered top-level selection that the fragment exposes. Entries that
     * call .selections(...) are object fields whose children come from the lists above, and the
     * rest are leaf scalars. Only stakingPoolId and address are marked notNull(), so every other
     * field here may be null in a response. For example, a validator with no imageUrl still
     * matches this selection.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "atRisk",
            type = xyz.brisalor.ksui.generated.type.UInt53.type
        ).build(),
        CompiledField.Builder(
            name = "commissionRate",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "exchangeRatesSize",
            type = xyz.brisalor.ksui.generated.type.UInt53.type
        ).build(),
        CompiledField.Builder(
            name = "exchangeRatesTable",
            type = xyz.brisalor.ksui.generated.type.Address.type
        ).selections(__exchangeRatesTable).build(),
        CompiledField.Builder(
            name = "description",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "gasPrice",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "imageUrl",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "credentials",
            type = xyz.brisalor.ksui.generated.type.ValidatorCredentials.type
        ).selections(__credentials).build(),
        CompiledField.Builder(
            name = "nextEpochCommissionRate",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "nextEpochGasPrice",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "nextEpochCredentials",
            type = xyz.brisalor.ksui.generated.type.ValidatorCredentials.type
        ).selections(__nextEpochCredentials).build(),
        CompiledField.Builder(
            name = "nextEpochStake",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "nextEpochCommissionRate",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "operationCap",
            type = xyz.brisalor.ksui.generated.type.MoveObject.type
        ).selections(__operationCap).build(),
        CompiledField.Builder(
            name = "pendingPoolTokenWithdraw",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "pendingStake",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "pendingTotalSuiWithdraw",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "poolTokenBalance",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "projectUrl",
            type = xyz.brisalor.ksui.generated.type.GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "rewardsPool",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "stakingPoolId",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "stakingPoolActivationEpoch",
            type = xyz.brisalor.ksui.generated.type.UInt53.type
        ).build(),
        CompiledField.Builder(
            name = "stakingPoolSuiBalance",
            type = xyz.brisalor.ksui.generated.type.BigInt.type
        ).build(),
        CompiledField.Builder(
            name = "address",
            type = xyz.brisalor.ksui.generated.type.SuiAddress.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "votingPower",
            type = xyz.brisalor.ksui.generated.type.GraphQLInt.type
        ).build()
    )
}
