package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/**
 * Condition to filter the owned objects with.
 */
@Serializable
public sealed class FilterCondition {
    /**
     * An object of specific struct type. This filter will return objects where its type signature
     * matches the provided string. Example: `0x2::coin::Coin<0x2::sui::SUI>`
     */
    @Serializable
    public data class StructType(
        val value: String,
    ) : FilterCondition()

    /**
     * Generic expression aiming to combine two or more filter expressions.
     */
    @Serializable
    public data class MatchAny(
        val of: List<FilterCondition>,
    ) : FilterCondition()

    /**
     * Generic expression aiming to combine two or more filter expressions.
     */
    @Serializable
    public data class MatchNone(
        val of: List<FilterCondition>,
    ) : FilterCondition()

    /**
     * Generic expression aiming to combine two or more filter expressions.
     */
    @Serializable
    public data class MatchAll(
        val of: List<FilterCondition>,
    ) : FilterCondition()

    /**
     * An object that was sent to this address. This filter will return objects where the
     * `recipient` matches the provided string, which could be look up by Sui Name or the address.
     * Example: `0x2` or `example.sui`.
     */
    @Serializable
    public data class AddressOwner(
        val value: String,
    ) : FilterCondition()

    /**
     * An object that has this version number. Versions are incremental, so a query with
     * `filter.version = N` will return objects that have been changed at version `N`.
     */
    @Serializable
    public data class Version(
        val value: String,
    ) : FilterCondition()
}
