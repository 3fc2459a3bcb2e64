/*
 * Reads and writes a validators query response as nested values: Data holds an optional Epoch,
 * which holds an id and an optional ValidatorSet, which holds an optional ActiveValidators page
 * made of a PageInfo and a list of Node addresses. In every adapter, fromJson loops over
 * selectName against its RESPONSE_NAMES and passes each matched field to the child adapter,
 * wrapped by obj(), nullable() or list(). Required fields that are never set end in missingField,
 * while optional ones stay null. toJson writes the same tree back in the order of RESPONSE_NAMES.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetValidatorsApyQuery

public object GetValidatorsApyQuery_ResponseAdapter {
  public object Data : Adapter<GetValidatorsApyQuery.Data> {
    /**
     * Each name's index here is the number selectName returns in fromJson, so reordering this list
     * means changing the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("epoch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetValidatorsApyQuery.Data {
      // Starting at null means an absent "epoch" field and an explicit JSON null, which nullable()
      // accepts, both leave Data.epoch null.
      var epoch: GetValidatorsApyQuery.Epoch? = null

      // Fields may arrive in any order; the loop stops as soon as selectName returns an index that
      // no branch lists.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() handles the object's braces around Epoch.fromJson, and nullable() passes a
            // JSON null through without calling it.
            epoch = Epoch.obj().nullable().fromJson(reader,
                customScalarAdapters)}
          else -> break
        }
      }
      return GetValidatorsApyQuery.Data(
        epoch = epoch
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.Data,
    ) {
      // No beginObject here: the caller's obj() wrapper opens and closes the object, so only the
      // field name and value are written.
      writer.name("epoch")
      Epoch.obj().nullable().toJson(writer, customScalarAdapters,
          value.epoch)
    }
  }

  public object Epoch : Adapter<GetValidatorsApyQuery.Epoch> {
    public val RESPONSE_NAMES: List<String> = listOf("epochId", "validatorSet")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValidatorsApyQuery.Epoch {
      var epochId: Any? = null
      var validatorSet: GetValidatorsApyQuery.ValidatorSet? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps whatever JSON value it finds, so epochId is not checked against any
          // scalar type.
          0 -> epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> validatorSet = ValidatorSet.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"epochId": 5} gives epochId 5 and validatorSet null; {"validatorSet": null}
      // leaves epochId null, so missingField fails the read.
      return GetValidatorsApyQuery.Epoch(
        epochId = epochId ?: missingField(reader, "epochId"),
        validatorSet = validatorSet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.Epoch,
    ) {
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)

      writer.name("validatorSet")
      ValidatorSet.obj().nullable().toJson(writer,
          customScalarAdapters, value.validatorSet)
    }
  }

  public object ValidatorSet : Adapter<GetValidatorsApyQuery.ValidatorSet> {
    public val RESPONSE_NAMES: List<String> = listOf("activeValidators")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValidatorsApyQuery.ValidatorSet {
      var activeValidators: GetValidatorsApyQuery.ActiveValidators? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            activeValidators =
                ActiveValidators.obj().nullable().fromJson(reader,
                customScalarAdapters)}
          else -> break
        }
      }
      return GetValidatorsApyQuery.ValidatorSet(
        activeValidators = activeValidators
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.ValidatorSet,
    ) {
      writer.name("activeValidators")
      ActiveValidators.obj().nullable().toJson(writer,
          customScalarAdapters, value.activeValidators)
    }
  }

  public object ActiveValidators : Adapter<GetValidatorsApyQuery.ActiveValidators> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValidatorsApyQuery.ActiveValidators {
      var pageInfo: GetValidatorsApyQuery.PageInfo? = null
      var nodes: List<GetValidatorsApyQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // pageInfo has no nullable() wrapper, unlike the parent fields, and it is required
          // below.
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and decodes each element with Node's obj() adapter; an empty
          // array gives an empty list, which passes the missingField check.
          1 -> nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response that omits either one fails here, whatever order
      // the fields came in.
      return GetValidatorsApyQuery.ActiveValidators(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.ActiveValidators,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object PageInfo : Adapter<GetValidatorsApyQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValidatorsApyQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not nullable, while NullableStringAdapter on the next branch lets
          // endCursor be null.
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"hasNextPage": false, "endCursor": null} yields PageInfo(false, null); omitting
      // hasNextPage throws through missingField.
      return GetValidatorsApyQuery.PageInfo(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      // A null endCursor is written as JSON null, so the key still appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<GetValidatorsApyQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetValidatorsApyQuery.Node {
      var address: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // address is kept as whatever AnyAdapter decodes, like epochId, with no type check.
          0 -> address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetValidatorsApyQuery.Node(
        address = address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetValidatorsApyQuery.Node,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
