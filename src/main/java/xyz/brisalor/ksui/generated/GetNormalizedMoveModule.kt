package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getnormalizedmovemodule.Object

@Generated
@Serializable
class GetNormalizedMoveModule(
	override val variables: Variables,
) : GraphQLClientRequest<GetNormalizedMoveModule.Result>() {
	@Required
	override val query: String = """query getNormalizedMoveModule(${'$'}packageId: SuiAddress!, ${'$'}module: String!) {
	object(address: ${'$'}packageId) {
		asMovePackage {
			module(name: ${'$'}module) {
				...RPC_MOVE_MODULE_FIELDS
			}
		}
	}
}

fragment RPC_MOVE_MODULE_FIELDS on MoveModule {
	name
	friends {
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
	structs {
		pageInfo {
			hasNextPage
			endCursor
		}
		nodes {
			...RPC_MOVE_STRUCT_FIELDS
		}
	}
	fileFormatVersion
	functions {
		pageInfo {
			hasNextPage
			endCursor
		}
		nodes {
			...RPC_MOVE_FUNCTION_FIELDS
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

	@Required
	override val operationName: String? = "getNormalizedMoveModule"

	@Generated
	@Serializable
	data class Variables(
		val packageId: String,
		val module: String,
	)

	@Generated
	@Serializable
	data class Result(
		val `object`: Object? = null,
	)
}
