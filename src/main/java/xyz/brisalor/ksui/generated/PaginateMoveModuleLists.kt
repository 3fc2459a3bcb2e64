package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.paginatemovemodulelists.Object

/**
 * GraphQL request for paginating the friends, structs and functions of a move module.
 *
 * @property variables query request variables
 */
@Generated
@Serializable
public class PaginateMoveModuleLists(
    override val variables: Variables
) : GraphQLClientRequest<PaginateMoveModuleLists.Result>() {
    @Required
    override val query: String = """query paginateMoveModuleLists(
    ${'$'}packageId: SuiAddress!
    ${'$'}module: String!
    ${'$'}hasMoreFriends: Boolean!
    ${'$'}hasMoreStructs: Boolean!
    ${'$'}hasMoreFunctions: Boolean!
    ${'$'}afterFriends: String
    ${'$'}afterStructs: String
    ${'$'}afterFunctions: String
) {
    object(address: ${'$'}packageId) {
        asMovePackage {
            module(name: ${'$'}module) {
                friends(after: ${'$'}afterFriends) @include(if: ${'$'}hasMoreFriends) {
                    pageInfo {
                        hasNextPage
                        endCursor
                    }
                    nodes {
                        name
                        package {
                            address
                        }
                    }
                }
                structs(after: ${'$'}afterStructs) @include(if: ${'$'}hasMoreStructs) {
                    pageInfo {
                        hasNextPage
                        endCursor
                    }
                    nodes {
                        ...RPC_MOVE_STRUCT_FIELDS
                    }
                }
                functions(after: ${'$'}afterFunctions) @include(if: ${'$'}hasMoreFunctions) {
                    pageInfo {
                        hasNextPage
                        endCursor
                    }
                    nodes {
                        ...RPC_MOVE_FUNCTION_FIELDS
                    }
                }
            }
        }
    }
}

fragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction {
    name
    visibility
    isEntry
    parameters {
        signature
    }
    typeParameters {
        constraints
    }
    return {
        repr
        signature
    }
}

fragment RPC_MOVE_STRUCT_FIELDS on MoveStruct {
    name
    abilities
    fields {
        name
        type {
            signature
        }
    }
    typeParameters {
        isPhantom
        constraints
    }
}""".trimIndent()
    @Required
    override val operationName: String? = "paginateMoveModuleLists"

    /**
     * @property object query result data
     */
    @Generated
    @Serializable
    public data class Result(
        val `object`: Object? = null
    )

    /**
     * @property packageId query variable 'packageId' (required)
     * @property module query variable 'module' (required)
     * @property hasMoreFriends query variable 'hasMoreFriends' (required)
     * @property hasMoreStructs query variable 'hasMoreStructs' (required)
     * @property hasMoreFunctions query variable 'hasMoreFunctions' (required)
     * @property afterFriends query variable 'afterFriends' (optional)
     * @property afterStructs query variable 'afterStructs' (optional)
     * @property afterFunctions query variable 'afterFunctions' (optional)
     */
    @Generated
    @Serializable
    public data class Variables(
        val packageId: String,
        val module: String,
        val hasMoreFriends: Boolean,
        val hasMoreStructs: Boolean,
        val hasMoreFunctions: Boolean,
        val afterFriends: String? = null,
        val afterStructs: String? = null,
        val afterFunctions: String? = null
    )
}
