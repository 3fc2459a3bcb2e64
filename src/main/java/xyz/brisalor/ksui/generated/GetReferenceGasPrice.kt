package xyz.brisalor.ksui.generated

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getreferencegasprice.Epoch

@Generated
@Serializable
public class GetReferenceGasPrice : GraphQLClientRequest<GetReferenceGasPrice.Result>() {
  @Required
  public override val query: String =
      "query getReferenceGasPrice {\n	epoch {\n		referenceGasPrice\n	}\n}"

  @Required public override val operationName: String? = "getReferenceGasPrice"

  @Contextual public override val variables: Any? = null

  @Generated
  @Serializable
  public data class Result(public val epoch: Epoch? = null)
}
