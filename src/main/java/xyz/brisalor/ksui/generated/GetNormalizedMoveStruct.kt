package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getnormalizedmovestruct.Object

@Generated
@Serializable
public class GetNormalizedMoveStruct(override val variables: Variables) : GraphQLClientRequest<GetNormalizedMoveStruct.Result>() {
    @Required
    override val query: String = """query getNormalizedMoveStruct(${'$'}packageId: SuiAddress!, ${'$'}module: String!, ${'$'}struct: String!) {
	object(address: ${'$'}packageId) {
		asMovePackage {
			address

			module(name: ${'$'}module) {
				fileFormatVersion
				struct(name: ${'$'}struct) {
					...RPC_MOVE_STRUCT_FIELDS
				}
			}
		}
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
    override val operationName: String? = "getNormalizedMoveStruct"

    @Generated
    @Serializable
    public data class Result(
        public val `object`: Object? = null,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val packageId: String,
        public val module: String,
        public val struct: String,
    )
}
