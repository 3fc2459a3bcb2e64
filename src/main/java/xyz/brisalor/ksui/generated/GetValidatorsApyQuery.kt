/*
 * Describes a GraphQL query, taking no variables, that reads the current epoch's id and one page
 * of active validator addresses with paging info. Apollo parses the response, guided by the root
 * field's selections and the response adapter, into the nested data classes below, each mirroring
 * one level of the query.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetValidatorsApyQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.selections.GetValidatorsApyQuerySelections

class GetValidatorsApyQuery : Query<GetValidatorsApyQuery.Data> {
  /**
   * Instances hold no state, so any two of this class are equal and share one hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation has no variables to write
  }

  /**
   * The adapter's parsing must match the field types declared in the data classes below.
   */
  override fun adapter(): Adapter<Data> = GetValidatorsApyQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  )
      .selections(GetValidatorsApyQuerySelections.__root)
      .build()

  /**
   * A null epoch in the response yields Data with epoch null instead of failing.
   */
  data class Data(
    val epoch: Epoch?,
  ) : Query.Data

  data class Epoch(
    val epochId: Any,
    val validatorSet: ValidatorSet?,
  )

  data class ValidatorSet(
    val activeValidators: ActiveValidators?,
  )

  /**
   * Only one page is read, because the query passes no cursor argument.
   */
  data class ActiveValidators(
    val pageInfo: PageInfo,
    val nodes: List<Node>,
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  data class Node(
    val address: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "582306e7c0e4124f87f611e6640530ace5fdf127a3e45ab1e02356611e74fab1"

    val OPERATION_DOCUMENT: String
      get() = "query getValidatorsApy { epoch { epochId validatorSet { activeValidators { pageInfo { hasNextPage endCursor } nodes { address } } } } }"

    const val OPERATION_NAME: String = "getValidatorsApy"
  }
}
