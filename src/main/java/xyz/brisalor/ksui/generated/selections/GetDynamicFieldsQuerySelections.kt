/*
 * Builds the Apollo selection tree for one page of dynamic fields under the address bound to
 * parentId, with the cursor and first variables driving pagination. Each node yields its name as
 * BCS, JSON and Move type, and its value through one of two fragments chosen by __typename: a
 * plain Move value, or a Move object with its id, digest, version and contents. pageInfo returns
 * hasNextPage and endCursor, and passing endCursor back as cursor requests the following page. The
 * lists are declared leaf first so every embedded list is already initialized when its parent is
 * built.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Address
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.DynamicField
import xyz.brisalor.ksui.generated.type.DynamicFieldConnection
import xyz.brisalor.ksui.generated.type.DynamicFieldValue
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.JSON
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveTypeLayout
import xyz.brisalor.ksui.generated.type.MoveValue
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.UInt53

public object GetDynamicFieldsQuerySelections {
  /**
   * hasNextPage is non-null and tells a caller whether to request another page; endCursor may be
   * null.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Only the name's type includes layout; the value types in __type1 and __type2 select repr
   * alone.
   */
  private val __type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = MoveTypeLayout.type
    ).build(),
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __name: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bcs",
      type = Base64.type
    ).build(),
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
   * __type1 and __type2 hold the same single field, but each stays a separate list, one per parent
   * path.
   */
  private val __type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * Applied when the value is a MoveValue: its JSON form and type repr.
   */
  private val __onMoveValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type1).build(),
  )

  private val __type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repr",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    ).selections(__type2).build(),
    CompiledField.Builder(
      name = "json",
      type = JSON.type
    ).build(),
  )

  /**
   * Applied when the value is a MoveObject; address is non-null, while contents, digest and
   * version may be null.
   */
  private val __onMoveObject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = MoveValue.type
    ).selections(__contents).build(),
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
  )

  /**
   * __typename is selected so the value can be matched against the MoveValue or MoveObject
   * fragment; a value of any other type carries only its type name.
   */
  private val __value: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveValue",
      possibleTypes = listOf("MoveValue")
    ).selections(__onMoveValue).build(),
    CompiledFragment.Builder(
      typeCondition = "MoveObject",
      possibleTypes = listOf("MoveObject")
    ).selections(__onMoveObject).build(),
  )

  /**
   * name and value are both nullable, so a node may lack either part.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = MoveValue.type
    ).selections(__name).build(),
    CompiledField.Builder(
      name = "value",
      type = DynamicFieldValue.type
    ).selections(__value).build(),
  )

  /**
   * pageInfo is non-null, and nodes is a non-null list of non-null DynamicField entries.
   */
  private val __dynamicFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "nodes",
      type = DynamicField.type.notNull().list().notNull()
    ).selections(__nodes).build(),
  )

  /**
   * cursor feeds after and first feeds first. Both come from variables, so each page is cached
   * under its own argument values, for example first = 50 with a null cursor for the opening page.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dynamicFields",
      type = DynamicFieldConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Address.__dynamicFields_after).value(CompiledVariable("cursor")).build(),
      CompiledArgument.Builder(Address.__dynamicFields_first).value(CompiledVariable("first")).build())
    )
    .selections(__dynamicFields).build(),
  )

  /**
   * The root address is non-null and bound to the parentId variable, the same binding as in the
   * single-field lookup.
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
