/*
 * Converts the JSON response of the paginated epoch-validators query to and from typed objects,
 * with one Adapter object for each nesting level. Reading goes down the chain Data → Epoch →
 * ValidatorSet → ActiveValidators, which then reads PageInfo and a list of Node. Each fromJson
 * loops on reader.selectName, keeps each recognised value in a local, and builds the result once
 * the loop ends. Node reads __typename, rewinds the same JSON object and parses it a second time
 * with the validator-fields fragment adapter. Each toJson writes its fields in the order of its
 * RESPONSE_NAMES.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.PaginateEpochValidatorsQuery
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDSImpl_ResponseAdapter

public object PaginateEpochValidatorsQuery_ResponseAdapter {
  public object Data : Adapter<PaginateEpochValidatorsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns, so branch 0 of the when
     * below must stay in step with this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("epoch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.Data {
      // Stays null if "epoch" is absent or JSON null; Data.epoch is nullable, so a missing key is
      // not treated as an error here.
      var _epoch: PaginateEpochValidatorsQuery.Epoch? = null
      while(true) {
        // selectName returns an index into RESPONSE_NAMES; any other result falls to else and ends
        // the loop, which then builds the result.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object with the Epoch adapter, and nullable() lets a JSON
          // null come back as a Kotlin null.
          0 -> _epoch = Epoch.obj(
          ).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateEpochValidatorsQuery.Data(
        epoch = _epoch
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.Data) {
      // The key is written even when value.epoch is null; the nullable adapter then writes a JSON
      // null.
      writer.name("epoch")
      Epoch.obj(
      ).nullable().toJson(writer, customScalarAdapters, value.epoch)
    }
  }

  public object Epoch : Adapter<PaginateEpochValidatorsQuery.Epoch> {
    public val RESPONSE_NAMES: List<String> = listOf("validatorSet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.Epoch {
      var _validatorSet: PaginateEpochValidatorsQuery.ValidatorSet? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _validatorSet = ValidatorSet.obj(
          ).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateEpochValidatorsQuery.Epoch(
        validatorSet = _validatorSet
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.Epoch) {
      writer.name("validatorSet")
      ValidatorSet.obj(
      ).nullable().toJson(writer, customScalarAdapters, value.validatorSet)
    }
  }

  public object ValidatorSet : Adapter<PaginateEpochValidatorsQuery.ValidatorSet> {
    public val RESPONSE_NAMES: List<String> = listOf("activeValidators")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.ValidatorSet {
      var _activeValidators: PaginateEpochValidatorsQuery.ActiveValidators? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activeValidators = ActiveValidators.obj(
          ).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateEpochValidatorsQuery.ValidatorSet(
        activeValidators = _activeValidators
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.ValidatorSet) {
      writer.name("activeValidators")
      ActiveValidators.obj(
      ).nullable().toJson(writer, customScalarAdapters, value.activeValidators)
    }
  }

  public object ActiveValidators : Adapter<PaginateEpochValidatorsQuery.ActiveValidators> {
    /**
     * Index 0 is pageInfo and index 1 is nodes, which matches the two when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.ActiveValidators {
      var _pageInfo: PaginateEpochValidatorsQuery.PageInfo? = null
      var _nodes: List<PaginateEpochValidatorsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj(
          ).fromJson(reader, customScalarAdapters)
          // The true flag buffers each element object so that Node.fromJson can rewind and read it
          // twice; list() turns the JSON array into a List.
          1 -> _nodes = Node.obj(true
          ).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pageInfo and nodes are both required: if a key never appeared, missingField throws and
      // names it. For example, {"nodes": []} fails here on "pageInfo".
      return PaginateEpochValidatorsQuery.ActiveValidators(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.ActiveValidators) {
      writer.name("pageInfo")
      PageInfo.obj(
          ).toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true
          ).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<PaginateEpochValidatorsQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.PageInfo {
      // hasNextPage is required and endCursor is optional, so only the first is checked with
      // missingField below.
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaginateEpochValidatorsQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<PaginateEpochValidatorsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginateEpochValidatorsQuery.Node {
      var __typename: String? = null
      while(true) {
        // On this first pass only __typename is taken; the fragment's fields are read on the
        // second pass after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Works only because ActiveValidators reads each element through Node.obj(true), which
      // buffers it; the fragment adapter reads the same fields from the start of the object.
      val rPC_VALIDATOR_FIELDS = RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.fromJson(reader, customScalarAdapters)
      return PaginateEpochValidatorsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_VALIDATOR_FIELDS = rPC_VALIDATOR_FIELDS
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: PaginateEpochValidatorsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the same JSON object with no key of
      // its own, so the output is flat next to __typename.
      RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.toJson(writer, customScalarAdapters, value.rPC_VALIDATOR_FIELDS)
    }
  }
}
