/*
 * Converts the JSON result of the single-balance query to and from the GetBalanceQuery model
 * classes. Data holds a required Address, which holds an optional Balance with an optional
 * CoinType and an untyped totalBalance. Each adapter reads its fields in a selectName loop, passes
 * nested objects to the child adapter wrapped in obj(), and then builds the model, throwing
 * through missingField where a required field never appeared. toJson writes the same shape back in
 * the listed field order.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetBalanceQuery

object GetBalanceQuery_ResponseAdapter {

    object Data : Adapter<GetBalanceQuery.Data> {
        val RESPONSE_NAMES = listOf("address")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBalanceQuery.Data {
            var address: GetBalanceQuery.Address? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> address = Address.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If address never matched, missingField throws, so Data never holds a null address.
            return GetBalanceQuery.Data(
                address = address ?: missingField(reader, "address")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetBalanceQuery.Data,
        ) {
            writer.name("address")
            Address.obj().toJson(writer, customScalarAdapters, value.address)
        }
    }

    object Address : Adapter<GetBalanceQuery.Address> {
        val RESPONSE_NAMES = listOf("balance")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBalanceQuery.Address {
            var balance: GetBalanceQuery.Balance? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null balance becomes null through nullable(); an absent key also
                    // leaves balance null, and the Address is still built.
                    0 -> balance = Balance.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBalanceQuery.Address(
                balance = balance
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetBalanceQuery.Address,
        ) {
            writer.name("balance")
            Balance.obj().nullable().toJson(writer, customScalarAdapters, value.balance)
        }
    }

    object Balance : Adapter<GetBalanceQuery.Balance> {
        /**
         * The positions must match the when branches below: coinType is 0 and totalBalance is 1.
         */
        val RESPONSE_NAMES = listOf("coinType", "totalBalance")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBalanceQuery.Balance {
            var coinType: GetBalanceQuery.CoinType? = null
            var totalBalance: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
                    // NullableAnyAdapter keeps totalBalance as whatever JSON value arrives (a
                    // string, number, map, list or null), so callers must handle its runtime type.
                    1 -> totalBalance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Neither field is checked, so a balance object with no known fields gives
            // Balance(null, null).
            return GetBalanceQuery.Balance(
                coinType = coinType,
                totalBalance = totalBalance
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetBalanceQuery.Balance,
        ) {
            writer.name("coinType")
            CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)
            writer.name("totalBalance")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalBalance)
        }
    }

    object CoinType : Adapter<GetBalanceQuery.CoinType> {
        val RESPONSE_NAMES = listOf("repr")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBalanceQuery.CoinType {
            var repr: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A CoinType object without repr throws through missingField below, since this
                    // is its only required field.
                    0 -> repr = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetBalanceQuery.CoinType(
                repr = repr ?: missingField(reader, "repr")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetBalanceQuery.CoinType,
        ) {
            writer.name("repr")
            StringAdapter.toJson(writer, customScalarAdapters, value.repr)
        }
    }
}
