package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetCommitteeInfoQuery

// @generated
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetCommitteeInfoQuery_ResponseAdapter {
  public object Data : Adapter<GetCommitteeInfoQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("epoch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommitteeInfoQuery.Data {
      var _epoch: GetCommitteeInfoQuery.Epoch? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _epoch = Epoch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.Data(_epoch)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.Data,
    ) {
      writer.name("epoch")
      Epoch.obj().nullable().toJson(writer, customScalarAdapters, value.epoch)
    }
  }

  public object Epoch : Adapter<GetCommitteeInfoQuery.Epoch> {
    public val RESPONSE_NAMES: List<String> = listOf("epochId", "validatorSet")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommitteeInfoQuery.Epoch {
      var _epochId: Any? = null
      var _validatorSet: GetCommitteeInfoQuery.ValidatorSet? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _validatorSet = ValidatorSet.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.Epoch(
        _epochId ?: missingField(reader, "epochId"),
        _validatorSet
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.Epoch,
    ) {
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)

      writer.name("validatorSet")
      ValidatorSet.obj().nullable().toJson(writer, customScalarAdapters, value.validatorSet)
    }
  }

  public object ValidatorSet : Adapter<GetCommitteeInfoQuery.ValidatorSet> {
    public val RESPONSE_NAMES: List<String> = listOf("activeValidators")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommitteeInfoQuery.ValidatorSet {
      var _activeValidators: GetCommitteeInfoQuery.ActiveValidators? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _activeValidators = ActiveValidators.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.ValidatorSet(_activeValidators)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.ValidatorSet,
    ) {
      writer.name("activeValidators")
      ActiveValidators.obj().nullable().toJson(writer, customScalarAdapters, value.activeValidators)
    }
  }

  public object ActiveValidators : Adapter<GetCommitteeInfoQuery.ActiveValidators> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCommitteeInfoQuery.ActiveValidators {
      var _pageInfo: GetCommitteeInfoQuery.PageInfo? = null
      var _nodes: List<GetCommitteeInfoQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.ActiveValidators(
        _pageInfo ?: missingField(reader, "pageInfo"),
        _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.ActiveValidators,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<GetCommitteeInfoQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommitteeInfoQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.PageInfo(
        _hasNextPage ?: missingField(reader, "hasNextPage"),
        _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<GetCommitteeInfoQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("credentials", "votingPower")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommitteeInfoQuery.Node {
      var _credentials: GetCommitteeInfoQuery.Credentials? = null
      var _votingPower: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _credentials = Credentials.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _votingPower = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.Node(
        _credentials,
        _votingPower
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.Node,
    ) {
      writer.name("credentials")
      Credentials.obj().nullable().toJson(writer, customScalarAdapters, value.credentials)

      writer.name("votingPower")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.votingPower)
    }
  }

  public object Credentials : Adapter<GetCommitteeInfoQuery.Credentials> {
    public val RESPONSE_NAMES: List<String> = listOf("protocolPubKey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCommitteeInfoQuery.Credentials {
      var _protocolPubKey: Any? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _protocolPubKey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCommitteeInfoQuery.Credentials(_protocolPubKey)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCommitteeInfoQuery.Credentials,
    ) {
      writer.name("protocolPubKey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.protocolPubKey)
    }
  }
}
