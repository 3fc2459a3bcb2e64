package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getmovefunctionargtypes.Object

@Generated
@Serializable
class GetMoveFunctionArgTypes(
  override val variables: Variables
) : GraphQLClientRequest<GetMoveFunctionArgTypes.Result>() {
  @Required
  override val query: String =
      """
      query getMoveFunctionArgTypes(${'$'}packageId: SuiAddress!, ${'$'}module: String!, ${'$'}function: String!) {
      	object(address: ${'$'}packageId) {
      		asMovePackage {
      			module(name: ${'$'}module) {
      				fileFormatVersion
      				function(name: ${'$'}function) {
      					parameters {
      						signature
      					}
      				}
      			}
      		}
      	}
      }
      """.trimIndent()

  @Required
  override val operationName: String? = "getMoveFunctionArgTypes"

  @Generated
  @Serializable
  data class Result(
    val `object`: Object? = null
  )

  @Generated
  @Serializable
  data class Variables(
    val packageId: String,
    val module: String,
    val `function`: String
  )
}
