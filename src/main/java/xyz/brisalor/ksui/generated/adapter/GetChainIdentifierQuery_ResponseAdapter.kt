/*
 * Reads and writes the Data object of GetChainIdentifierQuery, which carries a single required
 * string, chainIdentifier.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import xyz.brisalor.ksui.generated.GetChainIdentifierQuery

public object GetChainIdentifierQuery_ResponseAdapter {
  public object Data : Adapter<GetChainIdentifierQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "chainIdentifier",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetChainIdentifierQuery.Data {
      var _chainIdentifier: String? = null
      // selectName returns 0 when the next key is chainIdentifier; any other result, including
      // reaching the end of the object, breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _chainIdentifier = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning, so Data is never built with a null
      // chainIdentifier when the key did not appear.
      return GetChainIdentifierQuery.Data(
        chainIdentifier = _chainIdentifier ?: missingField(reader, "chainIdentifier"),
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetChainIdentifierQuery.Data,
    ) {
      // Only the key and value are written here; the surrounding object braces come from the
      // caller.
      writer.name("chainIdentifier")
      StringAdapter.toJson(writer, customScalarAdapters, value.chainIdentifier)
    }
  }
}
