/*
 * Builds the Apollo selection tree for a lookup that starts at the address bound to the parentId
 * variable, reads the dynamic object field chosen by the name variable, and follows that value's
 * owner to the object behind it. The path runs from __root through __address,
 * __dynamicObjectField, __value, __owner and __address1 into __asObject, which reads the object's
 * id, digest, version, storage rebate, owner, previous transaction digest and Move contents. The
 * lists are declared leaf first so each one is initialized before the parent that embeds it. Both
 * variables are resolved from the operation's variables whenever Apollo reads or writes the cache.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.BigInt
import xyz.brisalor.ksui.generated.type.DynamicField
import xyz.brisalor.ksui.generated.type.DynamicFieldValue
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveObject
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveTypeLayout
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.Owner
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.Transaction
import xyz.brisalor.ksui.generated.type.UInt53

public object GetDynamicFieldObjectQuerySelections {
  /**
   * Innermost level: the bare address of the owner of the object read in __asObject, reached
   * through __onObjectOwner1.
   */
  private val __address3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
  )

  private val __onObjectOwner1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address3).build(),
  )

  /**
   * Only an ObjectOwner yields data beyond __typename; an owner of any other kind matches no
   * fragment and keeps just its type name.
   */
  private val __owner1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ObjectOwner",
      possibleTypes = listOf("ObjectOwner")
    ).selections(__onObjectOwner1).build(),
  )

  private val __previousTransaction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * repr is the type as a non-null string, while layout is nullable.
   */
  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "layout",
      type = MoveTypeLayout.type
    ).build(),
  )

  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type).build(),
  )

  /**
   * contents pairs the JSON value with its Move type; contents and hasPublicTransfer are both
   * nullable.
   */
  private val __asMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).selections(__contents).build(),
    CompiledField.Builder(
      name = "hasPublicTransfer",
      type = GraphQLBoolean.type
    ).build(),
  )

  /**
   * address is the only non-null field in this set; each of the other scalars and objects can be
   * null in the response.
   */
  private val __asObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "digest",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = UInt53.type
    ).build(),
    CompiledField.Builder(
      name = "storageRebate",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "owner",
      type = Owner.type
    ).selections(__owner1).build(),
    CompiledField.Builder(
      name = "previousTransaction",
      type = Transaction.type
    ).selections(__previousTransaction).build(),
    CompiledField.Builder(
      name = "asMoveObject",
      type = MoveObject.type
    ).selections(__asMoveObject).build(),
  )

  /**
   * asObject is nullable, so code reading the response must allow the whole object block to be
   * missing.
   */
  private val __address1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "asObject",
      type = xyz.brisalor.ksui.generated.type.Object.type
    ).selections(__asObject).build(),
  )

  private val __onObjectOwner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(__address1).build(),
  )

  /**
   * The outer owner selection differs from __owner1: it goes down into the owner's full object
   * instead of stopping at the owner's address.
   */
  private val __owner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ObjectOwner",
      possibleTypes = listOf("ObjectOwner")
    ).selections(__onObjectOwner).build(),
  )

  private val __onMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "owner",
      type = Owner.type
    ).selections(__owner).build(),
  )

  /**
   * The value is read further only when __typename is MoveObject; any other type keeps just the
   * type name.
   */
  private val __value: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveObject",
      possibleTypes = listOf("MoveObject")
    ).selections(__onMoveObject).build(),
  )

  private val __dynamicObjectField: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = DynamicFieldValue.type
    ).selections(__value).build(),
  )

  /**
   * The name argument comes from the name variable, so the cache key for dynamicObjectField
   * changes with each name looked up.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dynamicObjectField",
      type = DynamicField.type
    ).arguments(listOf(
      CompiledArgument.Builder(Address.__dynamicObjectField_name).value(CompiledVariable("name")).build())
    )
    .selections(__dynamicObjectField).build(),
  )

  /**
   * The root address is non-null and bound to the parentId variable; the operation must supply a
   * variable with exactly that name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = Address.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__address_address).value(CompiledVariable("parentId")).build())
    )
    .selections(__address).build(),
  )
}
