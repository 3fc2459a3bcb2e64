/*
 * Describes a paged listing of objects owned by an address as Apollo compiled selections. __root
 * resolves address from the owner variable. Under it, objects is filtered by the type variable,
 * starts after the cursor variable and is capped by first. Each object node reads its owner
 * through a fragment over the Owner types, its contents as BCS, JSON and a type repr, its address,
 * version and digest, and the digest of its previous transaction. The private lists are declared
 * leaves first, since each parent captures its children while the object initialises top to
 * bottom.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_OBJECT_OWNER_FIELDSSelections
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.MoveObjectConnection
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.Owner
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.UInt53

public object GetCoinsQuerySelections {
  /**
   * Only forward paging is supported here. hasNextPage tells whether another page exists, and
   * endCursor is the cursor for a following request through the cursor variable.
   */
  private val pageInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "hasNextPage",
        type = GraphQLBoolean.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "endCursor",
        type = GraphQLString.type
      )
      .build()
  )

  /**
   * The Owner fragment lists five possible types, so the shared owner fields are read whenever
   * __typename names any of them. __typename is requested so that this match can be made.
   */
  private val owner: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "Owner",
        possibleTypes = listOf(
          "AddressOwner", "ObjectOwner", "Shared", "Immutable", "ConsensusAddressOwner"
        )
      )
      .selections(selections = RPC_OBJECT_OWNER_FIELDSSelections.__root)
      .build()
  )

  /**
   * repr is the only field read from the Move type, and it is non-null whenever a type is present.
   */
  private val type: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "repr",
        type = GraphQLString.type.notNull()
      )
      .build()
  )

  private val contents: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "bcs",
        type = Base64.type
      )
      .build(),
      CompiledField.Builder(
        name = "json",
        type = JSON.type
      )
      .build(),
      CompiledField.Builder(
        name = "type",
        type = MoveType.type
      )
      .selections(type)
      .build()
  )

  private val previousTransaction: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "digest",
        type = GraphQLString.type.notNull()
      )
      .build()
  )

  /**
   * address is the single non-null field of a node. owner, contents, version, digest and
   * previousTransaction may each be null.
   */
  private val nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "owner",
        type = Owner.type
      )
      .selections(owner)
      .build(),
      CompiledField.Builder(
        name = "contents",
        type = MoveValue.type
      )
      .selections(contents)
      .build(),
      CompiledField.Builder(
        name = "address",
        type = SuiAddress.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "version",
        type = UInt53.type
      )
      .build(),
      CompiledField.Builder(
        name = "digest",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "previousTransaction",
        type = Transaction.type
      )
      .selections(previousTransaction)
      .build()
  )

  private val objects: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pageInfo",
        type = PageInfo.type.notNull()
      )
      .selections(pageInfo)
      .build(),
      CompiledField.Builder(
        name = "nodes",
        type = MoveObject.type.notNull().list().notNull()
      )
      .selections(nodes)
      .build()
  )

  /**
   * The filter argument is an input object built inline, and its type key takes the type variable.
   * For example, setting that variable to a coin type string narrows objects to that type.
   */
  private val address: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "address",
        type = SuiAddress.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "objects",
        type = MoveObjectConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Address.__objects_after)
        .value(CompiledVariable("cursor"))
        .build(),
        CompiledArgument.Builder(Address.__objects_filter)
        .value(mapOf<String, Any?>("type" to CompiledVariable("type")))
        .build(),
        CompiledArgument.Builder(Address.__objects_first)
        .value(CompiledVariable("first"))
        .build()
      ))
      .selections(objects)
      .build()
  )

  /**
   * address is declared non-null at the root. Its address argument reads the variable named owner,
   * not one named address.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "address",
        type = Address.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__address_address)
        .value(CompiledVariable("owner"))
        .build()
      ))
      .selections(address)
      .build()
  )
}
