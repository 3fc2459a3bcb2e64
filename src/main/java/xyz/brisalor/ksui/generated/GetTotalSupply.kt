package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.gettotalsupply.CoinMetadata

@Serializable
@Generated
class GetTotalSupply(
	override val variables: Variables
) : GraphQLClientRequest<GetTotalSupply.Result>() {
	@Required
	override val query: String = "query getTotalSupply(${'$'}coinType: String!) {\n\tcoinMetadata(coinType: ${'$'}coinType) {\n\t\tsupply\n\t\tdecimals\n\t}\n}"

	@Required
	override val operationName: String? = "getTotalSupply"

	@Serializable
	@Generated
	data class Result(
		val coinMetadata: CoinMetadata? = null
	)

	@Serializable
	@Generated
	data class Variables(
		val coinType: String
	)
}
