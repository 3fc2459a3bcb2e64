package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getvalidatorsapy.Epoch

@Generated
@Serializable
class GetValidatorsApy : GraphQLClientRequest<GetValidatorsApy.Result>() {
  @Required
  override val query: String = """query getValidatorsApy {
	epoch {
		epochId
		validatorSet {
			activeValidators {
				pageInfo {
					hasNextPage
					endCursor
				}
				nodes {
					address {
						address
					}
					apy
				}
			}
		}
	}
}"""

  @Required
  override val operationName: String? = "getValidatorsApy"

  @Contextual
  override var variables: Any? = null
    private set

  @Generated
  @Serializable
  data class Result(
    val epoch: Epoch? = null,
  )
}
