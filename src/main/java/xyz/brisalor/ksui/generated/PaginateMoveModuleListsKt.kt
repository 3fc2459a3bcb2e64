package xyz.brisalor.ksui.generated

/** GraphQL query: paginateMoveModuleLists */
public const val PAGINATE_MOVE_MODULE_LISTS: String = """query paginateMoveModuleLists(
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
}"""
