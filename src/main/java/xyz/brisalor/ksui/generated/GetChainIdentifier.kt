package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest

@Serializable
@Generated
class GetChainIdentifier : GraphQLClientRequest<GetChainIdentifier.Result>() {
	@Generated
	@Serializable
	data class Result(
		val chainIdentifier: String,
	)

	@Required
	override val query: String = "query getChainIdentifier {\n	chainIdentifier\n}"

	@Required
	override val operationName: String? = "getChainIdentifier"

	@Contextual
	override var variables: Any? = null
}
