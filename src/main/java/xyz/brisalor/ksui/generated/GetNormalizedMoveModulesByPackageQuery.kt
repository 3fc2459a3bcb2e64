/*
 * Declares a paged GraphQL query, built on Apollo Kotlin's Query interface, that reads the object
 * at a package address and one page of its modules. The Apollo runtime calls document, name and id
 * to build the request, and serializeVariables to write packageId and cursor. It then parses the
 * JSON reply through adapter() into the nested Data, Object, AsMovePackage, Modules and Node
 * classes. To page through modules, pass the previous PageInfo.endCursor back as cursor while
 * hasNextPage is true.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveModulesByPackageQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetNormalizedMoveModulesByPackageQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.fragment.RPC_MOVE_MODULE_FIELDS
import xyz.brisalor.ksui.generated.selections.GetNormalizedMoveModulesByPackageQuerySelections
import xyz.brisalor.ksui.generated.type.Query as GraphQLQuery

/**
 * Query: getNormalizedMoveModulesByPackage
 * Description: Fetches normalized modules for a given package.
 */
data class GetNormalizedMoveModulesByPackageQuery(
    val packageId: Any,
    val cursor: Optional<String?> = Optional.Absent,
) : Query<GetNormalizedMoveModulesByPackageQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Variable writing is handed to the shared variables adapter, which receives this query
        // and the caller's withDefaultValues flag unchanged; when cursor is left as
        // Optional.Absent, it is omitted from the variables.
        GetNormalizedMoveModulesByPackageQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    /**
     * obj() wraps the field-by-field Data adapter so it reads a whole JSON object.
     */
    override fun adapter(): Adapter<Data> =
        GetNormalizedMoveModulesByPackageQuery_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed as the schema's Query type, with its selections
     * taken from the matching selections object.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = GraphQLQuery.type
    )
        .selections(GetNormalizedMoveModulesByPackageQuerySelections.__root)
        .build()

    /**
     * `object`, asMovePackage and modules are all nullable, so callers must handle a null at each
     * level before reaching the nodes.
     */
    data class Data(
        val `object`: Object?,
    ) : Query.Data

    data class Object(
        val asMovePackage: AsMovePackage?,
    )

    /**
     * The module's fields sit inside the RPC_MOVE_MODULE_FIELDS fragment value, next to the
     * __typename the query asks for.
     */
    data class Node(
        val __typename: String,
        val rPC_MOVE_MODULE_FIELDS: RPC_MOVE_MODULE_FIELDS,
    )

    data class Modules(
        val pageInfo: PageInfo,
        val nodes: List<Node>,
    )

    data class AsMovePackage(
        val address: Any,
        val modules: Modules?,
    )

    data class PageInfo(
        val hasNextPage: Boolean,
        val endCursor: String?,
    )

    companion object {
        const val OPERATION_ID: String =
            "54ef20009b84fe8840734fb2b4d590763a49ef93305a26bfb1b28dd754bb1579"

        /**
         * ${'$'} emits a literal dollar sign, since a bare $ inside a raw string starts a Kotlin
         * template. The module fragment and the struct, enum and function fragments it spreads all
         * travel in this one string.
         */
        val OPERATION_DOCUMENT: String
            get() =
                """query getNormalizedMoveModulesByPackage(${'$'}packageId: SuiAddress!, ${'$'}cursor: String) { object(address: ${'$'}packageId) { asMovePackage { address modules(after: ${'$'}cursor) { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_MODULE_FIELDS } } } } }  fragment RPC_MOVE_STRUCT_FIELDS on MoveStruct { name abilities fields { name type { signature } } typeParameters { isPhantom constraints } }  fragment RPC_MOVE_ENUM_FIELDS on MoveEnum { name abilities typeParameters { isPhantom constraints } variants { name fields { name type { signature } } } }  fragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction { name visibility isEntry parameters { signature } typeParameters { constraints } return { repr signature } }  fragment RPC_MOVE_MODULE_FIELDS on MoveModule { name friends { pageInfo { hasNextPage endCursor } nodes { name package { address } } } structs { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_STRUCT_FIELDS } } enums { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_ENUM_FIELDS } } fileFormatVersion functions { pageInfo { hasNextPage endCursor } nodes { __typename ...RPC_MOVE_FUNCTION_FIELDS } } }"""

        /**
         * Must match the operation name declared inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "getNormalizedMoveModulesByPackage"
    }
}
