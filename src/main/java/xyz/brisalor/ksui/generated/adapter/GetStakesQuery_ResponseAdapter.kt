/*
 * Converts the JSON response of GetStakesQuery to and from its Kotlin classes, with one nested
 * adapter object per level. Data holds an optional address, Address holds its stakedSuis page, and
 * StakedSuis holds the page info and a list of nodes. Each Node combines its __typename with
 * fields read by the RPC_STAKE_FIELDS fragment adapter. Reading descends in that order, with each
 * fromJson calling the next adapter wrapped by obj() for the enclosing JSON object, and toJson
 * mirrors the same path when writing. Each fromJson gathers fields into local nullable vars and
 * builds its data class only after the loop over the object's names ends.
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
import xyz.brisalor.ksui.generated.GetStakesQuery
import xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDSImpl_ResponseAdapter

public object GetStakesQuery_ResponseAdapter {
  /**
   * ```kotlin
   * data class Data(
   *   val address: Address?
   * )
   * ```
   */
  public object Data : Adapter<GetStakesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "address"
    )

    /**
     * Fields may arrive in any order: selectName maps each name to its index in RESPONSE_NAMES,
     * and the loop stops on any other result. Address stays null if the key never appears or holds
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesQuery.Data {
      var address: GetStakesQuery.Address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesQuery.Data(
        address = address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesQuery.Data,
    ) {
      writer.name("address")
      // The nullable() wrapper writes a JSON null when value.address is null, so the address key
      // is always emitted.
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * ```kotlin
   * data class Address(
   *   val stakedSuis: StakedSuis
   * )
   * ```
   */
  public object Address : Adapter<GetStakesQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "stakedSuis"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesQuery.Address {
      var stakedSuis: GetStakesQuery.StakedSuis? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stakedSuis = StakedSuis.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required field that is absent from the response goes to missingField instead of building
      // Address with a null.
      return GetStakesQuery.Address(
        stakedSuis = stakedSuis ?: missingField(reader, "stakedSuis")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesQuery.Address,
    ) {
      writer.name("stakedSuis")
      StakedSuis.obj().toJson(writer, customScalarAdapters, value.stakedSuis)
    }
  }

  /**
   * ```kotlin
   * data class StakedSuis(
   *   val pageInfo: PageInfo,
   *   val nodes: List<Node>
   * )
   * ```
   */
  public object StakedSuis : Adapter<GetStakesQuery.StakedSuis> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesQuery.StakedSuis {
      var pageInfo: GetStakesQuery.PageInfo? = null
      var nodes: List<GetStakesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // The true argument makes obj buffer each list element, which Node.fromJson relies on
          // when it rewinds the reader to read the same object a second time.
          1 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesQuery.StakedSuis(
        pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesQuery.StakedSuis,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * ```kotlin
   * data class PageInfo(
   *   val hasNextPage: Boolean,
   *   val endCursor: String?
   * )
   * ```
   */
  public object PageInfo : Adapter<GetStakesQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "endCursor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Because endCursor is optional, it stays null both when the server sends null and when
          // the key is absent, so no missingField check follows for it.
          1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStakesQuery.PageInfo(
        hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * ```kotlin
   * data class Node(
   *   val __typename: String,
   *   val rPC_STAKE_FIELDS: RPC_STAKE_FIELDS
   * )
   * ```
   */
  public object Node : Adapter<GetStakesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStakesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the node object lets the fragment adapter read its own fields
      // from the same JSON, including names this loop skipped. This relies on Node.obj(true)
      // having buffered the element.
      reader.rewind()
      val rPC_STAKE_FIELDS = RPC_STAKE_FIELDSImpl_ResponseAdapter.RPC_STAKE_FIELDS.fromJson(reader,
          customScalarAdapters)
      return GetStakesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_STAKE_FIELDS = rPC_STAKE_FIELDS
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStakesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment adapter writes its fields into the
      // same object that already holds __typename, flattening the fragment into the node.
      RPC_STAKE_FIELDSImpl_ResponseAdapter.RPC_STAKE_FIELDS.toJson(writer, customScalarAdapters,
          value.rPC_STAKE_FIELDS)
    }
  }
}
