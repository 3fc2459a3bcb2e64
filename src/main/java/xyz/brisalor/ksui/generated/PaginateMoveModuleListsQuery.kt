/*
 * Defines one GraphQL query that fetches the next page of a Move module's friends, structs, enums
 * and functions, and the immutable classes its response is parsed into. The constructor fields are
 * the query variables, written out by the variables adapter; the response adapter turns the reply
 * into Data, and rootField exposes the same selection tree. Each of the four lists is requested
 * only when its hasMore flag is true, through @include, and its after cursor sets where that page
 * begins. Each list's pageInfo returns an endCursor and hasNextPage of the same types as that
 * list's after cursor and hasMore flag.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.PaginateMoveModuleListsQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.PaginateMoveModuleListsQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_ENUM_FIELDS
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_FUNCTION_FIELDS
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_STRUCT_FIELDS
import xyz.brisalor.ksui.generated.selections.PaginateMoveModuleListsQuerySelections

/**
 * packageId is typed Any because the document declares it as the SuiAddress custom scalar, whose
 * value goes through the custom scalar adapters. Optional.Absent on a cursor means the variable is
 * omitted, which differs from Optional.Present(null).
 */
public data class PaginateMoveModuleListsQuery(
  public val packageId: Any,
  public val module: String,
  public val hasMoreFriends: Boolean,
  public val hasMoreStructs: Boolean,
  public val hasMoreFunctions: Boolean,
  public val hasMoreEnums: Boolean,
  public val afterFriends: Optional<String?> = Optional.Absent,
  public val afterStructs: Optional<String?> = Optional.Absent,
  public val afterFunctions: Optional<String?> = Optional.Absent,
  public val afterEnums: Optional<String?> = Optional.Absent,
) : Query<PaginateMoveModuleListsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through unchanged, so the variables adapter alone decides how
   * absent optionals and defaults are written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    PaginateMoveModuleListsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = PaginateMoveModuleListsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, and its children come from
   * the generated selections, so the response adapter and this tree describe the same fields.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(PaginateMoveModuleListsQuerySelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "7bd208b6eb6146c3da2a4ab1850d94a79dae8ae1a8809f7ecdfd110091d8b3cc"

    public const val OPERATION_NAME: String = "paginateMoveModuleLists"

    // The three fragments are appended after the operation, so the text is self-contained; any
    // field changed here must also change in the selections and the adapters that read it.
    public val OPERATION_DOCUMENT: String = "query paginateMoveModuleLists(\$packageId: SuiAddress!, \$module: String!, \$hasMoreFriends: Boolean!, \$hasMoreStructs: Boolean!, \$hasMoreFunctions: Boolean!, \$hasMoreEnums: Boolean!, \$afterFriends: String, \$afterStructs: String, \$afterFunctions: String, \$afterEnums: String) { object(address: \$packageId) { asMovePackage { module(name: \$module) { friends(after: \$afterFriends) @include(if: \$hasMoreFriends) { pageInfo { hasNextPage endCursor } nodes { name package { address } } } structs(after: \$afterStructs) @include(if: \$hasMoreStructs) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_STRUCT_FIELDS } } enums(after: \$afterEnums) @include(if: \$hasMoreEnums) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_ENUM_FIELDS } } functions(after: \$afterFunctions) @include(if: \$hasMoreFunctions) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_FUNCTION_FIELDS } } } } } }  fragment RPC_MOVE_STRUCT_FIELDS on MoveStruct { name abilities fields { name type { signature } } typeParameters { isPhantom constraints } }  fragment RPC_MOVE_ENUM_FIELDS on MoveEnum { name abilities typeParameters { isPhantom constraints } variants { name fields { name type { signature } } } }  fragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction { name visibility isEntry parameters { signature } typeParameters { constraints } return { repr signature } }"
  }

  /**
   * object is null when nothing exists at packageId; asMovePackage is null when that object is not
   * a package.
   */
  public data class Data(
    public val `object`: Object?,
  ) : Query.Data

  public data class Object(
    public val asMovePackage: AsMovePackage?,
  )

  public data class AsMovePackage(
    public val module: Module?,
  )

  public data class Module(
    public val friends: Friends?,
    public val structs: Structs?,
    public val enums: Enums?,
    public val functions: Functions?,
  )

  public data class Friends(
    public val pageInfo: PageInfo,
    public val nodes: List<Node>,
  )

  /**
   * PageInfo, PageInfo1, PageInfo2 and PageInfo3 have the same shape but are distinct classes, one
   * per list, so they cannot be swapped.
   */
  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  /**
   * package is nullable, so a friend module may come back without an address.
   */
  public data class Node(
    public val name: String,
    public val `package`: Package?,
  )

  public data class Package(
    public val address: Any,
  )

  public data class Structs(
    public val pageInfo: PageInfo1,
    public val nodes: List<Node1>,
  )

  public data class PageInfo1(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  /**
   * The struct's own fields live in the fragment class, while __typename is read from the node
   * itself.
   */
  public data class Node1(
    public val __typename: String,
    public val rPC_MOVE_STRUCT_FIELDS: RPC_MOVE_STRUCT_FIELDS,
  )

  public data class Enums(
    public val pageInfo: PageInfo2,
    public val nodes: List<Node2>,
  )

  public data class PageInfo2(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  public data class Node2(
    public val __typename: String,
    public val rPC_MOVE_ENUM_FIELDS: RPC_MOVE_ENUM_FIELDS,
  )

  public data class Functions(
    public val pageInfo: PageInfo3,
    public val nodes: List<Node3>,
  )

  public data class PageInfo3(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  )

  public data class Node3(
    public val __typename: String,
    public val rPC_MOVE_FUNCTION_FIELDS: RPC_MOVE_FUNCTION_FIELDS,
  )
}
