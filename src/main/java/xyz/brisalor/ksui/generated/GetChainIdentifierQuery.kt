/*
 * Describes a GraphQL query with no variables that reads the chain identifier string. It returns
 * fixed document, id and name constants and writes nothing for variables. It parses the reply
 * through the response adapter into Data.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetChainIdentifierQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.selections.GetChainIdentifierQuerySelections

class GetChainIdentifierQuery : Query<GetChainIdentifierQuery.Data> {
 override fun id(): String = OPERATION_ID

 override fun document(): String = OPERATION_DOCUMENT

 override fun name(): String = OPERATION_NAME

 /**
  * The class has no fields, so all instances are interchangeable. Equality compares only the
  * runtime class, and hashCode uses that class's hash to stay consistent with equals.
  */
 override fun equals(other: Any?): Boolean = other != null && other::class == this::class

 override fun hashCode(): Int {
  return this::class.hashCode()
 }

 override fun serializeVariables(
  writer: JsonWriter,
  customScalarAdapters: CustomScalarAdapters,
  withDefaultValues: Boolean,
 ) {
  // no variables
 }

 override fun adapter(): Adapter<Data> =
     GetChainIdentifierQuery_ResponseAdapter.Data.obj()

 /**
  * Returns a root field named data of the schema's Query type, with this operation's selection
  * tree attached.
  */
 override fun rootField(): CompiledField = CompiledField.Builder(
  name = "data",
  type = xyz.brisalor.ksui.generated.type.Query.type
 ).selections(GetChainIdentifierQuerySelections.__root).build()

 data class Data(
  val chainIdentifier: String,
 ) : Query.Data

 companion object {
  val OPERATION_DOCUMENT: String
   get() = "query getChainIdentifier { chainIdentifier }"

  const val OPERATION_ID: String = "8de4e747ac932b19b0050d7e6e5b7b92e0ac14e851b8e75ee735bb0108b3a6f8"

  const val OPERATION_NAME: String = "getChainIdentifier"
 }
}
