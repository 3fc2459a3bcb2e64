/*
 * Describes a GraphQL lookup of one coin balance for an owner address. Variables go out through
 * the variables adapter. The JSON reply is parsed by the response adapter into nested Data,
 * Address, Balance and CoinType values. Balance and its coinType may be null, and totalBalance is
 * left untyped as Any.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetBalanceQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetBalanceQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetBalanceQuerySelections

/**
 * Because this is a data class, two queries with equal owner and type compare equal. The type
 * parameter defaults to Optional.Absent, which is a separate case from Optional.Present(null).
 */
data class GetBalanceQuery(
 val owner: Any,
 val type: Optional<String?> = Optional.Absent
) : Query<GetBalanceQuery.Data> {
 override fun id(): String = OPERATION_ID

 override fun document(): String = OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 override fun serializeVariables(
  writer: JsonWriter,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean,
 ) {
  // The withDefaultValues flag is handed through unchanged, so the adapter decides how an absent
  // type is written.
  GetBalanceQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)
 }

 override fun adapter(): Adapter<Data> = GetBalanceQuery_ResponseAdapter.Data.obj()

 override fun rootField(): CompiledField = CompiledField.Builder(
  name = "data",
  type = xyz.brisalor.ksui.generated.type.Query.type
 ).selections(GetBalanceQuerySelections.__root).build()

 data class Data(
  val address: Address,
 ) : Query.Data

 data class Address(
  val balance: Balance?,
 )

 data class Balance(
  val coinType: CoinType?,
  val totalBalance: Any?,
 )

 data class CoinType(
  val repr: String,
 )

 companion object {
  /**
   * If $type is not sent, the server falls back to the default declared here in the query text.
   */
  val OPERATION_DOCUMENT: String
   get() = "query getBalance(\$owner: SuiAddress!, \$type: String = \"0x2::sui::SUI\" ) { address(address: \$owner) { balance(coinType: \$type) { coinType { repr } totalBalance } } }"

  const val OPERATION_ID: String = "efef7ff767c1f32991e0ee33bfd919b85e6e7cc9f39f9f32aea9ece67ca05c06"

  const val OPERATION_NAME: String = "getBalance"
 }
}
