/*
 * Converts the JSON of a stake fragment to and from RPC_STAKE_FIELDS and its nested
 * ActivatedEpoch, RequestedEpoch and Contents values. The top-level adapter reads each known field
 * by name and hands the three nested objects to the sibling adapters below. Each of those is
 * wrapped with obj() for the object braces and nullable() for a JSON null. Scalars pass through
 * AnyAdapter or NullableAnyAdapter and stay untyped, while stakeStatus goes through
 * StakeStatus_ResponseAdapter. Writing mirrors reading and puts every field, in a fixed order,
 * inside an object the caller has already opened.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.type.StakeStatus
import xyz.brisalor.ksui.generated.type.adapter.StakeStatus_ResponseAdapter

public object RPC_STAKE_FIELDSImpl_ResponseAdapter {
  /**
   * @param principal Validator's stake.
   * @param activatedEpoch If active, the epoch when this stake became active.
   * @param stakeStatus Status of the stake.
   * @param address Address of the Move object that wraps this StakedSui.
   * @param estimatedReward Estimated earnings for this stake.
   */
  public object RPC_STAKE_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS> {
    /**
     * Each name's index is the branch number in fromJson's when, so reordering or inserting a name
     * here without renumbering those branches sends values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "principal",
      "activatedEpoch",
      "stakeStatus",
      "requestedEpoch",
      "contents",
      "address",
      "estimatedReward",
    )

    /**
     * Reads the fields of an already opened object in whatever order they arrive. Each variable
     * starts as null and stays null if its name never appears, so only stakeStatus and address are
     * checked afterwards.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS {
      var _principal: Any? = null
      var _activatedEpoch: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.ActivatedEpoch? = null
      var _stakeStatus: StakeStatus? = null
      var _requestedEpoch: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.RequestedEpoch? = null
      var _contents: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.Contents? = null
      var _address: Any? = null
      var _estimatedReward: Any? = null
      // Each pass asks the reader for the next name from RESPONSE_NAMES. Any result other than 0
      // to 6 ends the loop.
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _principal = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested braces with ActivatedEpoch.fromJson, and nullable() turns a
          // JSON null into a Kotlin null, so activatedEpoch may be null.
          1 -> _activatedEpoch = ActivatedEpoch.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _stakeStatus = StakeStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _requestedEpoch = RequestedEpoch.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _contents = Contents.obj().nullable().fromJson(reader, customScalarAdapters)
          // address uses AnyAdapter, which expects a value, while principal and estimatedReward
          // use NullableAnyAdapter and may be null.
          5 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _estimatedReward = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val principal = _principal
      val activatedEpoch = _activatedEpoch
      val stakeStatus = _stakeStatus
      // stakeStatus is required: if its name never appeared, the variable is still null and
      // missingField is called with the reader and the field name, as is done for address below.
      if (stakeStatus == null) {
        missingField(reader, "stakeStatus")
      }
      val requestedEpoch = _requestedEpoch
      val contents = _contents
      val address = _address
      if (address == null) {
        missingField(reader, "address")
      }
      val estimatedReward = _estimatedReward
      return xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS(
        principal = principal,
        activatedEpoch = activatedEpoch,
        stakeStatus = stakeStatus,
        requestedEpoch = requestedEpoch,
        contents = contents,
        address = address,
        estimatedReward = estimatedReward
      )
    }

    /**
     * Writes all seven fields as name/value pairs in a fixed order, so a null optional field is
     * written as an explicit JSON null rather than left out. It writes no braces itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS,
    ) {
      writer.name("principal")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.principal)

      writer.name("activatedEpoch")
      ActivatedEpoch.obj().nullable().toJson(writer, customScalarAdapters, value.activatedEpoch)

      writer.name("stakeStatus")
      StakeStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.stakeStatus)

      writer.name("requestedEpoch")
      RequestedEpoch.obj().nullable().toJson(writer, customScalarAdapters, value.requestedEpoch)

      writer.name("contents")
      Contents.obj().nullable().toJson(writer, customScalarAdapters, value.contents)

      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("estimatedReward")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.estimatedReward)
    }
  }

  /**
   * @param epochId The epoch's id as a sequence number that starts at 0 and is incremented by one
   * at every epoch change.
   */
  public object ActivatedEpoch : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.ActivatedEpoch> {
    /**
     * Index 0 is epochId and index 1 is referenceGasPrice, matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "epochId",
      "referenceGasPrice",
    )

    /**
     * Example: {"epochId": 3} yields an ActivatedEpoch with epochId 3 and referenceGasPrice null,
     * since referenceGasPrice is optional. {"referenceGasPrice": 10} on its own leaves epochId
     * null and reaches missingField.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.ActivatedEpoch {
      var _epochId: Any? = null
      var _referenceGasPrice: Any? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _referenceGasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val epochId = _epochId
      if (epochId == null) {
        missingField(reader, "epochId")
      }
      val referenceGasPrice = _referenceGasPrice
      return xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.ActivatedEpoch(
        epochId = epochId,
        referenceGasPrice = referenceGasPrice
      )
    }

    /**
     * Writes epochId and then referenceGasPrice into the object opened by the obj() wrapper in
     * RPC_STAKE_FIELDS.toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.ActivatedEpoch,
    ) {
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)

      writer.name("referenceGasPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.referenceGasPrice)
    }
  }

  /**
   * Handles the requested epoch, which carries one required epochId. In this file it is reached
   * through RequestedEpoch.obj().nullable(), so a JSON null requestedEpoch is handled by
   * nullable() before this adapter runs.
   */
  public object RequestedEpoch : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.RequestedEpoch> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "epochId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.RequestedEpoch {
      var _epochId: Any? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val epochId = _epochId
      if (epochId == null) {
        missingField(reader, "epochId")
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.RequestedEpoch(
        epochId = epochId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.RequestedEpoch,
    ) {
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)
    }
  }

  /**
   * The single json field is required and kept as an untyped value from AnyAdapter, so its inner
   * structure is not checked here.
   */
  public object Contents : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.Contents> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "json",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.Contents {
      var _json: Any? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _json = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val json = _json
      // A contents object without a json field ends at missingField.
      if (json == null) {
        missingField(reader, "json")
      }
      return xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.Contents(
        json = json
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_STAKE_FIELDS.Contents,
    ) {
      writer.name("json")
      // Writes json back through AnyAdapter, the same adapter that read it.
      AnyAdapter.toJson(writer, customScalarAdapters, value.json)
    }
  }
}
