/*
 * Declares the compiled selections for the RPC_OBJECT_OWNER_FIELDS fragment, which reads an
 * object's owner as one of five concrete kinds. __root selects __typename and then one inline
 * fragment per kind. Each fragment lists a single possible type, so only the branch whose type
 * name matches the response applies. RPC_OBJECT_FIELDSSelections embeds this __root under its
 * owner field.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.UInt53

object RPC_OBJECT_OWNER_FIELDSSelections {
    private val __address: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = SuiAddress.type.notNull()
        ).build()
    )

    /**
     * AddressOwner, ObjectOwner and ConsensusAddressOwner each nest a nullable Address object
     * whose address is a non-null SuiAddress. __address, __address2 and __address4 are separate
     * per-branch lists holding the same selection.
     */
    private val __onAddressOwner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = Address.type
        ).selections(__address)
        .build()
    )

    private val __address2: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = SuiAddress.type.notNull()
        ).build()
    )

    private val __onObjectOwner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = Address.type
        ).selections(__address2)
        .build()
    )

    /**
     * Shared owners expose only initialSharedVersion, a UInt53 that may be null.
     */
    private val __onShared: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "initialSharedVersion",
            type = UInt53.type
        ).build()
    )

    /**
     * Immutable has no fields of its own, so its branch selects just __typename.
     */
    private val __onImmutable: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    private val __address4: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = SuiAddress.type.notNull()
        ).build()
    )

    private val __onConsensusAddressOwner: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "address",
            type = Address.type
        ).selections(__address4)
        .build()
    )

    /**
     * __typename comes first and is non-null, so each owner object in a response carries the name
     * used to choose among the fragments below. A type name outside the five listed matches none
     * of them, and only __typename is read for it.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "AddressOwner",
            possibleTypes = listOf("AddressOwner")
        ).selections(__onAddressOwner)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ObjectOwner",
            possibleTypes = listOf("ObjectOwner")
        ).selections(__onObjectOwner)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Shared",
            possibleTypes = listOf("Shared")
        ).selections(__onShared)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "Immutable",
            possibleTypes = listOf("Immutable")
        ).selections(__onImmutable)
        .build(),
        CompiledFragment.Builder(
            typeCondition = "ConsensusAddressOwner",
            possibleTypes = listOf("ConsensusAddressOwner")
        ).selections(__onConsensusAddressOwner)
        .build()
    )
}
