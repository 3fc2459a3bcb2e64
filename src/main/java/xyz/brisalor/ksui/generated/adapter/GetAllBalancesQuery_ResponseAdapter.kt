/*
 * Converts the JSON result of the all-balances query to and from the nested GetAllBalancesQuery
 * model classes, with one adapter object per level. Data holds a required Address, which holds an
 * optional Balances page; that page holds PageInfo and a list of Node entries, each with an
 * optional CoinType. Reading goes down the levels by handing the same JsonReader to each child
 * adapter wrapped in obj(), so the child takes in exactly its own object before control returns to
 * the parent's loop. Writing follows the same path, emitting each field name and then passing its
 * value to the matching adapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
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
import xyz.brisalor.ksui.generated.GetAllBalancesQuery

object GetAllBalancesQuery_ResponseAdapter {

    object Data : Adapter<GetAllBalancesQuery.Data> {
        /**
         * selectName returns the position of the matched name in this list, so the order here must
         * stay in step with the numbered branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("address")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.Data {
            var address: GetAllBalancesQuery.Address? = null
            // Each pass reads one field, and any result that is not a listed index ends the loop
            // through the else branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps Address so the start and end of the nested JSON object are
                    // consumed around Address.fromJson.
                    0 -> address = Address.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // missingField throws instead of returning, so a response without address fails here
            // rather than giving a Data with a null address.
            return GetAllBalancesQuery.Data(
                address = address ?: missingField(reader, "address")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.Data,
        ) {
            writer.name("address")
            Address.obj().toJson(writer, customScalarAdapters, value.address)
        }
    }

    object Address : Adapter<GetAllBalancesQuery.Address> {
        val RESPONSE_NAMES = listOf("balances")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.Address {
            var balances: GetAllBalancesQuery.Balances? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // balances may be JSON null, which nullable() turns into null; that null, or a
                    // null left by an absent key, goes into Address unchecked.
                    0 -> balances = Balances.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllBalancesQuery.Address(
                balances = balances
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.Address,
        ) {
            writer.name("balances")
            Balances.obj().nullable().toJson(writer, customScalarAdapters, value.balances)
        }
    }

    object Balances : Adapter<GetAllBalancesQuery.Balances> {
        /**
         * For the key "nodes", selectName yields 1, and the when below sends that to the list
         * adapter; "pageInfo" yields 0.
         */
        val RESPONSE_NAMES = listOf("pageInfo", "nodes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.Balances {
            var pageInfo: GetAllBalancesQuery.PageInfo? = null
            var nodes: List<GetAllBalancesQuery.Node>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and runs the obj()-wrapped Node adapter on each
                    // element; an empty array gives an empty list, which still passes the missing
                    // check below.
                    1 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required, so a Balances object that lacks either one throws through
            // missingField.
            return GetAllBalancesQuery.Balances(
                pageInfo = pageInfo ?: missingField(reader, "pageInfo"),
                nodes = nodes ?: missingField(reader, "nodes")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.Balances,
        ) {
            writer.name("pageInfo")
            PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
            writer.name("nodes")
            Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
        }
    }

    object PageInfo : Adapter<GetAllBalancesQuery.PageInfo> {
        val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.PageInfo {
            // hasNextPage is read with the non-null BooleanAdapter and must appear; endCursor may
            // be null or absent and stays null then.
            var hasNextPage: Boolean? = null
            var endCursor: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllBalancesQuery.PageInfo(
                hasNextPage = hasNextPage ?: missingField(reader, "hasNextPage"),
                endCursor = endCursor
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.PageInfo,
        ) {
            writer.name("hasNextPage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
        }
    }

    object Node : Adapter<GetAllBalancesQuery.Node> {
        val RESPONSE_NAMES = listOf("coinType", "totalBalance")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.Node {
            var coinType: GetAllBalancesQuery.CoinType? = null
            // totalBalance stays untyped because NullableAnyAdapter returns whatever JSON value
            // arrives (a string, number, map, list or null) without converting it.
            var totalBalance: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> totalBalance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Neither field is checked, so a node object with no known keys becomes Node(null,
            // null).
            return GetAllBalancesQuery.Node(
                coinType = coinType,
                totalBalance = totalBalance
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.Node,
        ) {
            writer.name("coinType")
            CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)
            writer.name("totalBalance")
            // The untyped value is written back in the same JSON form it was read in.
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalBalance)
        }
    }

    object CoinType : Adapter<GetAllBalancesQuery.CoinType> {
        val RESPONSE_NAMES = listOf("repr")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllBalancesQuery.CoinType {
            var repr: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter expects a non-null string, and repr is the one required field
                    // of a coin type.
                    0 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllBalancesQuery.CoinType(
                repr = repr ?: missingField(reader, "repr")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetAllBalancesQuery.CoinType,
        ) {
            writer.name("repr")
            StringAdapter.toJson(writer, customScalarAdapters, value.repr)
        }
    }
}
