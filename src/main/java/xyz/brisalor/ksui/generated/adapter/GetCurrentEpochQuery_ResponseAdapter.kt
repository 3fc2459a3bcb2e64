/*
 * Converts the JSON response of the current-epoch query into the nested GetCurrentEpochQuery model
 * classes and back, with one adapter object per nested type. Reading starts at Data, which hands
 * the "epoch" object to Epoch, and Epoch delegates to ValidatorSet and FirstCheckpoint and their
 * children, so the call tree follows the nesting of the response. Each fromJson gathers fields
 * into local nullable variables until selectName stops matching, then builds the model, throwing
 * through missingField when a required field never appeared. Each toJson writes every field in a
 * fixed order and leaves the object's braces to the obj() wrapper around the adapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import xyz.brisalor.ksui.generated.GetCurrentEpochQuery
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDSImpl_ResponseAdapter

/**
 * The nested adapters keep no mutable state, only their immutable RESPONSE_NAMES lists, so the
 * same instances serve every parse.
 */
object GetCurrentEpochQuery_ResponseAdapter {
    object Data : Adapter<GetCurrentEpochQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.Data {
          // epoch stays null when the key is absent or its value is JSON null, and Data accepts
          // both cases, so a response without an epoch still parses.
          var _epoch: GetCurrentEpochQuery.Epoch? = null

          while (true) {
            // selectName returns the position of the current key in RESPONSE_NAMES, and any other
            // result falls to the else branch and ends the loop, so the when indices must stay
            // aligned with the list order.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _epoch = Epoch.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return GetCurrentEpochQuery.Data(
            epoch = _epoch
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.Data) {
          // Only name/value pairs are written here, so the enclosing braces must come from the
          // caller, as the obj() wrapper does for nested adapters.
          writer.name("epoch")
          Epoch.obj().nullable().toJson(writer, customScalarAdapters, value.epoch)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "epoch"
        )
    }

    object Epoch : Adapter<GetCurrentEpochQuery.Epoch> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.Epoch {
          // Scalar fields are typed Any because AnyAdapter and NullableAnyAdapter return the raw
          // JSON value as a plain Kotlin object rather than a dedicated type.
          var _epochId: Any? = null
          var _validatorSet: GetCurrentEpochQuery.ValidatorSet? = null
          var _totalTransactions: Any? = null
          var _firstCheckpoint: GetCurrentEpochQuery.FirstCheckpoint? = null
          var _startTimestamp: Any? = null
          var _endTimestamp: Any? = null
          var _referenceGasPrice: Any? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
              1 -> _validatorSet = ValidatorSet.obj().nullable().fromJson(reader, customScalarAdapters)
              // Optional scalars use NullableAnyAdapter, so a JSON null becomes a Kotlin null
              // instead of an error.
              2 -> _totalTransactions = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              3 -> _firstCheckpoint = FirstCheckpoint.obj().nullable().fromJson(reader, customScalarAdapters)
              4 -> _startTimestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              5 -> _endTimestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              6 -> _referenceGasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Of the seven fields only epochId is required. A response carrying just {"epochId":
          // "5"} gives an Epoch whose other six properties are null, while one without epochId
          // throws through missingField.
          return GetCurrentEpochQuery.Epoch(
            epochId = _epochId ?: missingField(reader, "epochId"),
            validatorSet = _validatorSet,
            totalTransactions = _totalTransactions,
            firstCheckpoint = _firstCheckpoint,
            startTimestamp = _startTimestamp,
            endTimestamp = _endTimestamp,
            referenceGasPrice = _referenceGasPrice
          )
        }

        /**
         * All seven keys are written even when their values are null, so the output has explicit
         * JSON nulls instead of omitted keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.Epoch) {
          writer.name("epochId")
          AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)
          writer.name("validatorSet")
          ValidatorSet.obj().nullable().toJson(writer, customScalarAdapters, value.validatorSet)
          writer.name("totalTransactions")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalTransactions)
          writer.name("firstCheckpoint")
          FirstCheckpoint.obj().nullable().toJson(writer, customScalarAdapters, value.firstCheckpoint)
          writer.name("startTimestamp")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startTimestamp)
          writer.name("endTimestamp")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endTimestamp)
          writer.name("referenceGasPrice")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.referenceGasPrice)
        }

        /**
         * Positions 0 to 6 match the when branches in fromJson, so reordering this list without
         * renumbering those branches would store values in the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "epochId",
          "validatorSet",
          "totalTransactions",
          "firstCheckpoint",
          "startTimestamp",
          "endTimestamp",
          "referenceGasPrice"
        )
    }

    object ValidatorSet : Adapter<GetCurrentEpochQuery.ValidatorSet> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.ValidatorSet {
          var _activeValidators: GetCurrentEpochQuery.ActiveValidators? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _activeValidators = ActiveValidators.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return GetCurrentEpochQuery.ValidatorSet(
            activeValidators = _activeValidators
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.ValidatorSet) {
          writer.name("activeValidators")
          ActiveValidators.obj().nullable().toJson(writer, customScalarAdapters, value.activeValidators)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "activeValidators"
        )
    }

    object ActiveValidators : Adapter<GetCurrentEpochQuery.ActiveValidators> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.ActiveValidators {
          var _pageInfo: GetCurrentEpochQuery.PageInfo? = null
          var _nodes: List<GetCurrentEpochQuery.Node>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // pageInfo has no nullable() wrapper, unlike epoch or validatorSet, and the
              // missingField check below makes it required.
              0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
              // obj(true) buffers each node's object so that Node.fromJson can rewind and read it
              // a second time. nodes is a non-null list of non-null elements.
              1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // An empty nodes array is accepted and gives an empty list. Only an absent key fails.
          return GetCurrentEpochQuery.ActiveValidators(
            pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
            nodes = _nodes ?: missingField(reader, "nodes")
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.ActiveValidators) {
          writer.name("pageInfo")
          PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("nodes")
          Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "pageInfo",
          "nodes"
        )
    }

    /**
     * hasNextPage is required and read as a Boolean, while endCursor may be absent or null and
     * then stays null.
     */
    object PageInfo : Adapter<GetCurrentEpochQuery.PageInfo> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.PageInfo {
          var _hasNextPage: Boolean? = null
          var _endCursor: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return GetCurrentEpochQuery.PageInfo(
            hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
            endCursor = _endCursor
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.PageInfo) {
          writer.name("hasNextPage")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("endCursor")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "hasNextPage",
          "endCursor"
        )
    }

    /**
     * Each node is read twice: first for __typename alone, then from the object's start by the
     * RPC_VALIDATOR_FIELDS fragment adapter, so the same JSON keys feed both the typename and the
     * fragment model.
     */
    object Node : Adapter<GetCurrentEpochQuery.Node> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.Node {
          var __typename: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The fragment reads the same object again from the start
          reader.rewind()
          val _rPC_VALIDATOR_FIELDS = RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.fromJson(reader, customScalarAdapters)

          // The check for __typename comes after the fragment parse, so a node without it fails
          // only after the fragment adapter has already consumed the object.
          return GetCurrentEpochQuery.Node(
            __typename = __typename ?: missingField(reader, "__typename"),
            rPC_VALIDATOR_FIELDS = _rPC_VALIDATOR_FIELDS
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.Node) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's fields are written into the same JSON object right after __typename,
          // which flattens Node back into one object instead of nesting the fragment under a key.
          RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.toJson(writer, customScalarAdapters, value.rPC_VALIDATOR_FIELDS)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
    }

    /**
     * nodes is required, but an empty array is accepted.
     */
    object FirstCheckpoint : Adapter<GetCurrentEpochQuery.FirstCheckpoint> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.FirstCheckpoint {
          var _nodes: List<GetCurrentEpochQuery.Node1>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(false) reads each element without buffering, which is enough because Node1
              // never rewinds the reader.
              0 -> _nodes = Node1.obj(false).list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return GetCurrentEpochQuery.FirstCheckpoint(
            nodes = _nodes ?: missingField(reader, "nodes")
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.FirstCheckpoint) {
          writer.name("nodes")
          Node1.obj(false).list().toJson(writer, customScalarAdapters, value.nodes)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "nodes"
        )
    }

    object Node1 : Adapter<GetCurrentEpochQuery.Node1> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentEpochQuery.Node1 {
          var _sequenceNumber: Any? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _sequenceNumber = AnyAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // sequenceNumber is required. A node object without it throws through missingField, and
          // the exception propagates out of this adapter.
          return GetCurrentEpochQuery.Node1(
            sequenceNumber = _sequenceNumber ?: missingField(reader, "sequenceNumber")
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentEpochQuery.Node1) {
          writer.name("sequenceNumber")
          AnyAdapter.toJson(writer, customScalarAdapters, value.sequenceNumber)
        }

        val RESPONSE_NAMES: List<String> = listOf(
          "sequenceNumber"
        )
    }

}
