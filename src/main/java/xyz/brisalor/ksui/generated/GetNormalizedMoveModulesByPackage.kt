package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest

@Generated
@Serializable
class GetNormalizedMoveModulesByPackage(
  override val variables: GetNormalizedMoveModulesByPackage.Variables,
) : GraphQLClientRequest<GetNormalizedMoveModulesByPackage.Result>() {
  @Required
  override val query: String =
      "query getNormalizedMoveModulesByPackage(${'$'}packageId: SuiAddress!, ${'$'}cursor: String) {\n	object(address: ${'$'}packageId) {\n		asMovePackage {\n			address\n\n			modules(after: ${'$'}cursor) {\n				pageInfo {\n					hasNextPage\n					endCursor\n				}\n				nodes {\n					...RPC_MOVE_MODULE_FIELDS\n				}\n			}\n		}\n	}\n}\n\nfragment RPC_MOVE_MODULE_FIELDS on MoveModule {\n	name\n	friends {\n		pageInfo {\n			hasNextPage\n			endCursor\n		}\n		nodes {\n			name\n			package {\n				address\n			}\n		}\n	}\n	structs {\n		pageInfo {\n			hasNextPage\n			endCursor\n		}\n		nodes {\n			...RPC_MOVE_STRUCT_FIELDS\n		}\n	}\n	fileFormatVersion\n	functions {\n		pageInfo {\n			hasNextPage\n			endCursor\n		}\n		nodes {\n			...RPC_MOVE_FUNCTION_FIELDS\n		}\n	}\n}\n\nfragment RPC_MOVE_FUNCTION_FIELDS on MoveFunction {\n	name\n	visibility\n	isEntry\n	parameters {\n		signature\n	}\n	typeParameters {\n		constraints\n	}\n	return {\n		repr\n		signature\n	}\n}\n\nfragment RPC_MOVE_STRUCT_FIELDS on MoveStruct {\n	name\n	abilities\n	fields {\n		name\n		type {\n			signature\n		}\n	}\n	typeParameters {\n		isPhantom\n		constraints\n	}\n}"

  @Required
  override val operationName: String? = "getNormalizedMoveModulesByPackage"

  @Generated
  @Serializable
  public data class Result(
    public val `object`: xyz.brisalor.ksui.generated.getnormalizedmovemodulesbypackage.Object? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val packageId: String,
    public val cursor: String? = null,
  )
}
