/*
 * Converts a validator record between the JSON shape of a GraphQL response and its Kotlin model,
 * in both directions, using Apollo's adapter interfaces. The top-level adapter reads the fields of
 * one JSON object in whatever order they arrive, holds each in a local variable, and builds the
 * model once the object ends. Four nested objects are handed to the smaller adapters further down:
 * one for the exchange-rates table, one for the operation cap and two for credentials. The two
 * credential adapters read the type name, rewind the reader and pass the same object on to the
 * credential fragment adapter. Writing emits the fields in a fixed order, and only stakingPoolId
 * and address are required when reading.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one adapter per object type in the validator selection; the nested adapters are
 * referenced by name from the top-level one.
 */
object RPC_VALIDATOR_FIELDSImpl_ResponseAdapter {
  object RPC_VALIDATOR_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS> {
    /**
     * The position of each name is the branch number in fromJson, so "credentials" at index 8
     * lands in branch 8. A new field must be appended here and given a matching branch; reordering
     * the list without renumbering the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("atRisk", "commissionRate", "exchangeRatesSize", "exchangeRatesTable", "description", "gasPrice", "imageUrl", "name", "credentials", "nextEpochCommissionRate", "nextEpochGasPrice", "nextEpochCredentials", "nextEpochStake", "operationCap", "pendingPoolTokenWithdraw", "pendingStake", "pendingTotalSuiWithdraw", "poolTokenBalance", "projectUrl", "rewardsPool", "stakingPoolId", "stakingPoolActivationEpoch", "stakingPoolSuiBalance", "address", "votingPower")

    /**
     * Each local starts as null, so a key that never appears leaves its property null in the
     * result. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS {
      var _atRisk: Any? = null
      var _commissionRate: Int? = null
      var _exchangeRatesSize: Any? = null
      var _exchangeRatesTable: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.ExchangeRatesTable? = null
      var _description: String? = null
      var _gasPrice: Any? = null
      var _imageUrl: String? = null
      var _name: String? = null
      var _credentials: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.Credentials? = null
      var _nextEpochCommissionRate: Int? = null
      var _nextEpochGasPrice: Any? = null
      var _nextEpochCredentials: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.NextEpochCredentials? = null
      var _nextEpochStake: Any? = null
      var _operationCap: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.OperationCap? = null
      var _pendingPoolTokenWithdraw: Any? = null
      var _pendingStake: Any? = null
      var _pendingTotalSuiWithdraw: Any? = null
      var _poolTokenBalance: Any? = null
      var _projectUrl: String? = null
      var _rewardsPool: Any? = null
      var _stakingPoolId: Any? = null
      var _stakingPoolActivationEpoch: Any? = null
      var _stakingPoolSuiBalance: Any? = null
      var _address: Any? = null
      var _votingPower: Int? = null
      while (true) {
        // selectName returns the list index of the next matching key and skips values under keys
        // that are not in the list. Once the object has no more names it returns a value no branch
        // matches, and the else branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _atRisk = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _commissionRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _exchangeRatesSize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // For a JSON null, nullable() returns null; otherwise obj() reads the nested object and
          // passes its contents to the ExchangeRatesTable adapter below.
          3 -> _exchangeRatesTable = ExchangeRatesTable.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _gasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true to obj() buffers the nested object. The Credentials adapter needs this
          // buffer, because it calls rewind to read the same object a second time.
          8 -> _credentials = Credentials.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _nextEpochCommissionRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _nextEpochGasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          11 -> _nextEpochCredentials = NextEpochCredentials.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _nextEpochStake = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _operationCap = OperationCap.obj().nullable().fromJson(reader, customScalarAdapters)
          14 -> _pendingPoolTokenWithdraw = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          15 -> _pendingStake = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          16 -> _pendingTotalSuiWithdraw = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          17 -> _poolTokenBalance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          18 -> _projectUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          19 -> _rewardsPool = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Unlike most fields, stakingPoolId is read with the non-null AnyAdapter, because the
          // model treats it as required.
          20 -> _stakingPoolId = AnyAdapter.fromJson(reader, customScalarAdapters)
          21 -> _stakingPoolActivationEpoch = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          22 -> _stakingPoolSuiBalance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          23 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          24 -> _votingPower = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis on stakingPoolId and address calls missingField, which throws, so a response
      // without either key fails here rather than producing a model with a null id or address.
      // Every other property may come back null.
      return xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS(
        atRisk = _atRisk,
        commissionRate = _commissionRate,
        exchangeRatesSize = _exchangeRatesSize,
        exchangeRatesTable = _exchangeRatesTable,
        description = _description,
        gasPrice = _gasPrice,
        imageUrl = _imageUrl,
        name = _name,
        credentials = _credentials,
        nextEpochCommissionRate = _nextEpochCommissionRate,
        nextEpochGasPrice = _nextEpochGasPrice,
        nextEpochCredentials = _nextEpochCredentials,
        nextEpochStake = _nextEpochStake,
        operationCap = _operationCap,
        pendingPoolTokenWithdraw = _pendingPoolTokenWithdraw,
        pendingStake = _pendingStake,
        pendingTotalSuiWithdraw = _pendingTotalSuiWithdraw,
        poolTokenBalance = _poolTokenBalance,
        projectUrl = _projectUrl,
        rewardsPool = _rewardsPool,
        stakingPoolId = _stakingPoolId ?: missingField(reader, "stakingPoolId"),
        stakingPoolActivationEpoch = _stakingPoolActivationEpoch,
        stakingPoolSuiBalance = _stakingPoolSuiBalance,
        address = _address ?: missingField(reader, "address"),
        votingPower = _votingPower
      )
    }

    /**
     * Only name/value pairs are written, with no object start or end. The enclosing obj() adapter
     * or the caller must open and close the JSON object around these calls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS
    ) {
      // The write order matches RESPONSE_NAMES. Every property is written even when it is null, so
      // the output always carries all 25 keys.
      writer.name("atRisk")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.atRisk)
      writer.name("commissionRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.commissionRate)
      writer.name("exchangeRatesSize")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.exchangeRatesSize)
      writer.name("exchangeRatesTable")
      ExchangeRatesTable.obj().nullable().toJson(writer, customScalarAdapters, value.exchangeRatesTable)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("gasPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.gasPrice)
      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("credentials")
      // Writing uses the same obj(true).nullable() chain as reading. A null credentials value
      // becomes a JSON null; otherwise a nested object is written holding the type name and the
      // credential fragment fields.
      Credentials.obj(true).nullable().toJson(writer, customScalarAdapters, value.credentials)
      writer.name("nextEpochCommissionRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.nextEpochCommissionRate)
      writer.name("nextEpochGasPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nextEpochGasPrice)
      writer.name("nextEpochCredentials")
      NextEpochCredentials.obj(true).nullable().toJson(writer, customScalarAdapters, value.nextEpochCredentials)
      writer.name("nextEpochStake")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nextEpochStake)
      writer.name("operationCap")
      OperationCap.obj().nullable().toJson(writer, customScalarAdapters, value.operationCap)
      writer.name("pendingPoolTokenWithdraw")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.pendingPoolTokenWithdraw)
      writer.name("pendingStake")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.pendingStake)
      writer.name("pendingTotalSuiWithdraw")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.pendingTotalSuiWithdraw)
      writer.name("poolTokenBalance")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.poolTokenBalance)
      writer.name("projectUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.projectUrl)
      writer.name("rewardsPool")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rewardsPool)
      writer.name("stakingPoolId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.stakingPoolId)
      writer.name("stakingPoolActivationEpoch")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stakingPoolActivationEpoch)
      writer.name("stakingPoolSuiBalance")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stakingPoolSuiBalance)
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("votingPower")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.votingPower)
    }
  }

  /**
   * Reads and writes the exchange-rates table object, which holds a single required address.
   */
  object ExchangeRatesTable : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.ExchangeRatesTable> {
    val RESPONSE_NAMES: List<String> = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.ExchangeRatesTable {
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the table object has no address key, missingField throws and the whole validator read
      // fails with it.
      return xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.ExchangeRatesTable(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.ExchangeRatesTable
    ) {
      // No object delimiters are written here; the obj() wrapper in the parent adapter supplies
      // them.
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Combines the object's __typename with a credential fragment that is parsed from the same JSON
   * object. Because of that, the object's fields are read twice.
   */
  object Credentials : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.Credentials> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.Credentials {
      // Only __typename is matched on this first pass; selectName skips every other key in the
      // object.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the credentials object, so the fragment adapter sees
      // all of its keys from the beginning. This works only because the parent reads this object
      // through obj(true), which buffers it.
      reader.rewind()
      // The fragment adapter reads to the end of the same object, picking out its own fields. Any
      // __typename key it does not need is skipped there.
      val rPC_CREDENTIAL_FIELDS = RPC_CREDENTIAL_FIELDSImpl_ResponseAdapter.RPC_CREDENTIAL_FIELDS.fromJson(reader, customScalarAdapters)
      // The __typename check happens after both passes, so an object lacking it is still read in
      // full before missingField throws.
      return xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.Credentials(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_CREDENTIAL_FIELDS = rPC_CREDENTIAL_FIELDS
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.Credentials
    ) {
      // __typename and the fragment's fields go into one flat JSON object rather than a nested
      // one, which mirrors how the two passes in fromJson read them from a single object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RPC_CREDENTIAL_FIELDSImpl_ResponseAdapter.RPC_CREDENTIAL_FIELDS.toJson(writer, customScalarAdapters, value.rPC_CREDENTIAL_FIELDS)
    }
  }

  /**
   * Mirrors the Credentials adapter for the next-epoch credentials: it makes the same two passes
   * over a buffered object and has the same required __typename.
   */
  object NextEpochCredentials : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.NextEpochCredentials> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.NextEpochCredentials {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in Credentials; it depends on the parent reading this object through
      // obj(true).
      reader.rewind()
      val rPC_CREDENTIAL_FIELDS = RPC_CREDENTIAL_FIELDSImpl_ResponseAdapter.RPC_CREDENTIAL_FIELDS.fromJson(reader, customScalarAdapters)
      return xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.NextEpochCredentials(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_CREDENTIAL_FIELDS = rPC_CREDENTIAL_FIELDS
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.NextEpochCredentials
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the same object that already holds __typename.
      RPC_CREDENTIAL_FIELDSImpl_ResponseAdapter.RPC_CREDENTIAL_FIELDS.toJson(writer, customScalarAdapters, value.rPC_CREDENTIAL_FIELDS)
    }
  }

  /**
   * Reads and writes the operation-cap object, whose only field is a required address. Unlike the
   * credential adapters, it reads each key just once, so the parent uses obj() without buffering.
   */
  object OperationCap : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.OperationCap> {
    val RESPONSE_NAMES: List<String> = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.OperationCap {
      var _address: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An operation-cap object that has no address makes missingField throw, even though the
      // operationCap property on the validator itself is nullable.
      return xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.OperationCap(
        address = _address ?: missingField(reader, "address")
      )
    }

    /**
     * This writes only the address pair; the parent's obj().nullable() chain writes the braces or
     * a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDS.OperationCap
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
