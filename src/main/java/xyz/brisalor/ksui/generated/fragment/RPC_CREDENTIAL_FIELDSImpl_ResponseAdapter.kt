/*
 * Converts RPC_CREDENTIAL_FIELDS to and from JSON. fromJson asks the reader for each next name,
 * matches it against RESPONSE_NAMES, stores the value in a local and finally builds the data class
 * from those locals. toJson writes the same eight names back in the same fixed order. Both
 * directions pick the nullable String or nullable Any adapter per field, so a JSON null becomes a
 * Kotlin null and back.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RPC_CREDENTIAL_FIELDSImpl_ResponseAdapter {
  object RPC_CREDENTIAL_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_CREDENTIAL_FIELDS> {
    /**
     * The list position of each name is the branch number in fromJson's when, so reordering this
     * list means reordering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("netAddress", "networkPubKey", "p2PAddress", "primaryAddress",
        "workerPubKey", "workerAddress", "proofOfPossession", "protocolPubKey")

    /**
     * Reads no begin or end object markers itself, so the reader must already be positioned inside
     * the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_CREDENTIAL_FIELDS {
      // Every local starts null, which is the value a field keeps when its name never comes up.
      var _netAddress: String? = null
      var _networkPubKey: Any? = null
      var _p2PAddress: String? = null
      var _primaryAddress: String? = null
      var _workerPubKey: Any? = null
      var _workerAddress: String? = null
      var _proofOfPossession: Any? = null
      var _protocolPubKey: Any? = null
      // A repeated name simply overwrites the earlier value, because each branch only assigns.
      while (true) {
        // Any result outside 0 to 7 ends the loop, and the object is built from what was read so
        // far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _netAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _networkPubKey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _p2PAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _primaryAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _workerPubKey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _workerAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _proofOfPossession = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _protocolPubKey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, input holding only netAddress yields an object whose other seven fields are
      // null.
      return xyz.brisalor.ksui.generated.fragment.RPC_CREDENTIAL_FIELDS(
        netAddress = _netAddress,
        networkPubKey = _networkPubKey,
        p2PAddress = _p2PAddress,
        primaryAddress = _primaryAddress,
        workerPubKey = _workerPubKey,
        workerAddress = _workerAddress,
        proofOfPossession = _proofOfPossession,
        protocolPubKey = _protocolPubKey
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: xyz.brisalor.ksui.generated.fragment.RPC_CREDENTIAL_FIELDS,
    ) {
      // Writes only names and values with no begin or end object calls, so the enclosing object
      // must be opened and closed outside this method.
      writer.name("netAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.netAddress)
      writer.name("networkPubKey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.networkPubKey)
      writer.name("p2PAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.p2PAddress)
      writer.name("primaryAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryAddress)
      writer.name("workerPubKey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.workerPubKey)
      writer.name("workerAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.workerAddress)
      writer.name("proofOfPossession")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.proofOfPossession)
      writer.name("protocolPubKey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.protocolPubKey)
    }
  }
}
