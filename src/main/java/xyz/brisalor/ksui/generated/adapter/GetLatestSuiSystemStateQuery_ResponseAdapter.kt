/*
 * Converts the JSON response of GetLatestSuiSystemStateQuery to and from its generated Kotlin
 * classes, with one Adapter object per nested type. Reading starts at Data, which hands the epoch
 * object to Epoch. Epoch calls the adapters for safe mode, stake subsidy, storage fund, system
 * parameters, protocol configs and the validator set, and these reach down to PageInfo and Node.
 * Each fromJson walks the object's field names with reader.selectName, keeps values in local
 * nullable variables, and builds the result once the loop ends; required fields are checked there
 * with missingField. Each toJson writes every field in RESPONSE_NAMES order, and Node rewinds the
 * reader so that the RPC_VALIDATOR_FIELDS fragment adapter can read the same object a second time.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.GetLatestSuiSystemStateQuery
import xyz.brisalor.ksui.generated.fragment.RPC_VALIDATOR_FIELDSImpl_ResponseAdapter

/**
 * The nested adapter objects hold no state beyond their read-only RESPONSE_NAMES lists, so one
 * instance of each serves every call.
 */
public object GetLatestSuiSystemStateQuery_ResponseAdapter {
  /**
   * toJson here writes only a name and value pair and never opens an object itself, so the caller
   * must already have begun the enclosing JSON object. The same holds for every adapter below,
   * which is why nested objects go through obj(), the wrapper that begins and ends the object.
   */
  public object Data : Adapter<GetLatestSuiSystemStateQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches depend
     * on it. Inserting or reordering a name without renumbering the branches would store values in
     * the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("epoch")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.Data {
      var _epoch: GetLatestSuiSystemStateQuery.Epoch? = null
      // selectName gives the index of the next field whose name is in RESPONSE_NAMES, and any
      // other result ends the loop. A field that appears twice simply overwrites its earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null epoch without calling Epoch.fromJson at all.
          0 -> _epoch = Epoch.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // epoch is optional: if the field is absent or null, Data is still built with epoch = null
      // rather than failing.
      return GetLatestSuiSystemStateQuery.Data(
        epoch = _epoch
      )
    }

    /**
     * Writes only the epoch entry, in the same shape that fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.Data,
    ) {
      // The name has to be written before its value; swapping these two calls would produce
      // malformed JSON.
      writer.name("epoch")
      Epoch.obj().nullable().toJson(writer, customScalarAdapters, value.epoch)
    }
  }

  /**
   * Of the eleven fields, only epochId is required. The other ten may be absent or null, and
   * nested objects are read through their own adapters wrapped in obj().nullable().
   */
  public object Epoch : Adapter<GetLatestSuiSystemStateQuery.Epoch> {
    /**
     * Example: "validatorSet" is the eleventh entry, index 10, which matches branch 10, where it
     * is read with ValidatorSet.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "epochId",
      "startTimestamp",
      "endTimestamp",
      "referenceGasPrice",
      "safeMode",
      "systemStakeSubsidy",
      "storageFund",
      "systemStateVersion",
      "systemParameters",
      "protocolConfigs",
      "validatorSet"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.Epoch {
      // Every local starts as null, so a field that never appears leaves its value null. Only
      // epochId is checked after the loop; for the others, absence and an explicit JSON null give
      // the same result.
      var _epochId: Any? = null
      var _startTimestamp: Any? = null
      var _endTimestamp: Any? = null
      var _referenceGasPrice: Any? = null
      var _safeMode: GetLatestSuiSystemStateQuery.SafeMode? = null
      var _systemStakeSubsidy: GetLatestSuiSystemStateQuery.SystemStakeSubsidy? = null
      var _storageFund: GetLatestSuiSystemStateQuery.StorageFund? = null
      var _systemStateVersion: Any? = null
      var _systemParameters: GetLatestSuiSystemStateQuery.SystemParameters? = null
      var _protocolConfigs: GetLatestSuiSystemStateQuery.ProtocolConfigs? = null
      var _validatorSet: GetLatestSuiSystemStateQuery.ValidatorSet? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // epochId is read with the non-null AnyAdapter. A missing epochId is caught after the
          // loop, when the Epoch is built.
          0 -> _epochId = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startTimestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endTimestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _referenceGasPrice = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // For each nested object, obj() wraps the inner adapter in begin and end object calls,
          // and nullable() stops at a JSON null.
          4 -> _safeMode = SafeMode.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _systemStakeSubsidy = SystemStakeSubsidy.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _storageFund = StorageFund.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _systemStateVersion = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _systemParameters = SystemParameters.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _protocolConfigs = ProtocolConfigs.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _validatorSet = ValidatorSet.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField runs only when _epochId is still null. Its return type is Nothing, so it ends
      // the parse with an error instead of yielding a value, and a built Epoch therefore always
      // has an epochId.
      return GetLatestSuiSystemStateQuery.Epoch(
        epochId = _epochId ?: missingField(reader, "epochId"),
        startTimestamp = _startTimestamp,
        endTimestamp = _endTimestamp,
        referenceGasPrice = _referenceGasPrice,
        safeMode = _safeMode,
        systemStakeSubsidy = _systemStakeSubsidy,
        storageFund = _storageFund,
        systemStateVersion = _systemStateVersion,
        systemParameters = _systemParameters,
        protocolConfigs = _protocolConfigs,
        validatorSet = _validatorSet
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and every optional one is written even when
     * null. An Epoch read from JSON that lacked some fields is therefore written back with
     * explicit nulls for them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.Epoch,
    ) {
      // The non-null AnyAdapter fits here because fromJson guarantees that epochId is present.
      writer.name("epochId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.epochId)

      writer.name("startTimestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startTimestamp)

      writer.name("endTimestamp")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endTimestamp)

      writer.name("referenceGasPrice")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.referenceGasPrice)

      writer.name("safeMode")
      SafeMode.obj().nullable().toJson(writer, customScalarAdapters, value.safeMode)

      writer.name("systemStakeSubsidy")
      SystemStakeSubsidy.obj().nullable().toJson(writer, customScalarAdapters, value.systemStakeSubsidy)

      writer.name("storageFund")
      StorageFund.obj().nullable().toJson(writer, customScalarAdapters, value.storageFund)

      writer.name("systemStateVersion")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.systemStateVersion)

      writer.name("systemParameters")
      SystemParameters.obj().nullable().toJson(writer, customScalarAdapters, value.systemParameters)

      writer.name("protocolConfigs")
      ProtocolConfigs.obj().nullable().toJson(writer, customScalarAdapters, value.protocolConfigs)

      writer.name("validatorSet")
      ValidatorSet.obj().nullable().toJson(writer, customScalarAdapters, value.validatorSet)
    }
  }

  /**
   * Both fields are optional, so SafeMode parses even from an empty object.
   */
  public object SafeMode : Adapter<GetLatestSuiSystemStateQuery.SafeMode> {
    public val RESPONSE_NAMES: List<String> = listOf("enabled", "gasSummary")

    /**
     * Example: for {"enabled": true, "gasSummary": null}, branch 0 sets enabled to true, and
     * branch 1 gets null from nullable(). The end of the object then breaks the loop, giving
     * SafeMode(enabled = true, gasSummary = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.SafeMode {
      var _enabled: Boolean? = null
      var _gasSummary: GetLatestSuiSystemStateQuery.GasSummary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _gasSummary = GasSummary.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.SafeMode(
        enabled = _enabled,
        gasSummary = _gasSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.SafeMode,
    ) {
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)

      writer.name("gasSummary")
      GasSummary.obj().nullable().toJson(writer, customScalarAdapters, value.gasSummary)
    }
  }

  /**
   * The four amounts are kept as untyped Any? values, whatever AnyAdapter decodes, and none is
   * required. An empty object therefore yields a GasSummary of four nulls.
   */
  public object GasSummary : Adapter<GetLatestSuiSystemStateQuery.GasSummary> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "computationCost",
      "nonRefundableStorageFee",
      "storageCost",
      "storageRebate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.GasSummary {
      var _computationCost: Any? = null
      var _nonRefundableStorageFee: Any? = null
      var _storageCost: Any? = null
      var _storageRebate: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _computationCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _nonRefundableStorageFee = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storageCost = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storageRebate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.GasSummary(
        computationCost = _computationCost,
        nonRefundableStorageFee = _nonRefundableStorageFee,
        storageCost = _storageCost,
        storageRebate = _storageRebate
      )
    }

    /**
     * Writes the four amounts back in list order and passes each value through NullableAnyAdapter
     * unchanged.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.GasSummary,
    ) {
      writer.name("computationCost")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.computationCost)

      writer.name("nonRefundableStorageFee")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nonRefundableStorageFee)

      writer.name("storageCost")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageCost)

      writer.name("storageRebate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.storageRebate)
    }
  }

  /**
   * Mixes field kinds: balance and currentDistributionAmount stay untyped Any? values, while
   * decreaseRate, distributionCounter and periodLength are read as Int. All five are optional.
   */
  public object SystemStakeSubsidy : Adapter<GetLatestSuiSystemStateQuery.SystemStakeSubsidy> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "balance",
      "currentDistributionAmount",
      "decreaseRate",
      "distributionCounter",
      "periodLength"
    )

    /**
     * Each branch uses the same adapter kind that toJson uses for that field, so a value read here
     * is written back in the same form.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.SystemStakeSubsidy {
      var _balance: Any? = null
      var _currentDistributionAmount: Any? = null
      var _decreaseRate: Int? = null
      var _distributionCounter: Int? = null
      var _periodLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _balance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _currentDistributionAmount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _decreaseRate = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _distributionCounter = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _periodLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.SystemStakeSubsidy(
        balance = _balance,
        currentDistributionAmount = _currentDistributionAmount,
        decreaseRate = _decreaseRate,
        distributionCounter = _distributionCounter,
        periodLength = _periodLength
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.SystemStakeSubsidy,
    ) {
      writer.name("balance")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.balance)

      writer.name("currentDistributionAmount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.currentDistributionAmount)

      writer.name("decreaseRate")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.decreaseRate)

      writer.name("distributionCounter")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.distributionCounter)

      writer.name("periodLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.periodLength)
    }
  }

  /**
   * Holds two optional untyped amounts; a missing field leaves its value null.
   */
  public object StorageFund : Adapter<GetLatestSuiSystemStateQuery.StorageFund> {
    public val RESPONSE_NAMES: List<String> = listOf("nonRefundableBalance", "totalObjectStorageRebates")

    /**
     * The loop has the same shape as the other adapters, so unmatched names do not map to either
     * local variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.StorageFund {
      var _nonRefundableBalance: Any? = null
      var _totalObjectStorageRebates: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nonRefundableBalance = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _totalObjectStorageRebates = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.StorageFund(
        nonRefundableBalance = _nonRefundableBalance,
        totalObjectStorageRebates = _totalObjectStorageRebates
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.StorageFund,
    ) {
      writer.name("nonRefundableBalance")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nonRefundableBalance)

      writer.name("totalObjectStorageRebates")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalObjectStorageRebates)
    }
  }

  /**
   * The two validator counts are read as Int; the stake, duration, threshold and epoch values stay
   * untyped Any?. Every field is optional.
   */
  public object SystemParameters : Adapter<GetLatestSuiSystemStateQuery.SystemParameters> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "minValidatorCount",
      "maxValidatorCount",
      "minValidatorJoiningStake",
      "durationMs",
      "validatorLowStakeThreshold",
      "validatorLowStakeGracePeriod",
      "validatorVeryLowStakeThreshold",
      "stakeSubsidyStartEpoch"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.SystemParameters {
      var _minValidatorCount: Int? = null
      var _maxValidatorCount: Int? = null
      var _minValidatorJoiningStake: Any? = null
      var _durationMs: Any? = null
      var _validatorLowStakeThreshold: Any? = null
      var _validatorLowStakeGracePeriod: Any? = null
      var _validatorVeryLowStakeThreshold: Any? = null
      var _stakeSubsidyStartEpoch: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _minValidatorCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _maxValidatorCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _minValidatorJoiningStake = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _durationMs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _validatorLowStakeThreshold = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> _validatorLowStakeGracePeriod = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _validatorVeryLowStakeThreshold = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _stakeSubsidyStartEpoch = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.SystemParameters(
        minValidatorCount = _minValidatorCount,
        maxValidatorCount = _maxValidatorCount,
        minValidatorJoiningStake = _minValidatorJoiningStake,
        durationMs = _durationMs,
        validatorLowStakeThreshold = _validatorLowStakeThreshold,
        validatorLowStakeGracePeriod = _validatorLowStakeGracePeriod,
        validatorVeryLowStakeThreshold = _validatorVeryLowStakeThreshold,
        stakeSubsidyStartEpoch = _stakeSubsidyStartEpoch
      )
    }

    /**
     * The write order follows RESPONSE_NAMES, so output field order matches the order in which the
     * fields are listed for reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.SystemParameters,
    ) {
      writer.name("minValidatorCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minValidatorCount)

      writer.name("maxValidatorCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxValidatorCount)

      writer.name("minValidatorJoiningStake")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.minValidatorJoiningStake)

      writer.name("durationMs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.durationMs)

      writer.name("validatorLowStakeThreshold")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validatorLowStakeThreshold)

      writer.name("validatorLowStakeGracePeriod")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validatorLowStakeGracePeriod)

      writer.name("validatorVeryLowStakeThreshold")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validatorVeryLowStakeThreshold)

      writer.name("stakeSubsidyStartEpoch")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stakeSubsidyStartEpoch)
    }
  }

  /**
   * Has one field, and it is required.
   */
  public object ProtocolConfigs : Adapter<GetLatestSuiSystemStateQuery.ProtocolConfigs> {
    public val RESPONSE_NAMES: List<String> = listOf("protocolVersion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.ProtocolConfigs {
      var _protocolVersion: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _protocolVersion = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If protocolVersion is absent, parsing fails here. Because Epoch reads ProtocolConfigs
      // through nullable(), a JSON null for protocolConfigs is still accepted; only an object
      // without protocolVersion fails.
      return GetLatestSuiSystemStateQuery.ProtocolConfigs(
        protocolVersion = _protocolVersion ?: missingField(reader, "protocolVersion")
      )
    }

    /**
     * Uses the non-null AnyAdapter because a built ProtocolConfigs always carries protocolVersion.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.ProtocolConfigs,
    ) {
      writer.name("protocolVersion")
      AnyAdapter.toJson(writer, customScalarAdapters, value.protocolVersion)
    }
  }

  /**
   * Combines a nested connection (activeValidators), four Int sizes, an Int list, and five untyped
   * values. None of these fields is required at this level.
   */
  public object ValidatorSet : Adapter<GetLatestSuiSystemStateQuery.ValidatorSet> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "activeValidators",
      "inactivePoolsSize",
      "pendingActiveValidatorsSize",
      "stakingPoolMappingsSize",
      "validatorCandidatesSize",
      "pendingRemovals",
      "totalStake",
      "stakingPoolMappingsId",
      "pendingActiveValidatorsId",
      "validatorCandidatesId",
      "inactivePoolsId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.ValidatorSet {
      var _activeValidators: GetLatestSuiSystemStateQuery.ActiveValidators? = null
      var _inactivePoolsSize: Int? = null
      var _pendingActiveValidatorsSize: Int? = null
      var _stakingPoolMappingsSize: Int? = null
      var _validatorCandidatesSize: Int? = null
      // The list as a whole may be null, but its elements are non-null Ints.
      var _pendingRemovals: List<Int>? = null
      var _totalStake: Any? = null
      var _stakingPoolMappingsId: Any? = null
      var _pendingActiveValidatorsId: Any? = null
      var _validatorCandidatesId: Any? = null
      var _inactivePoolsId: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When activeValidators is present, it must itself satisfy the required pageInfo and
          // nodes fields that ActiveValidators checks.
          0 -> _activeValidators = ActiveValidators.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _inactivePoolsSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pendingActiveValidatorsSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _stakingPoolMappingsSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _validatorCandidatesSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives a null list. An array is read element by element with the non-null
          // IntAdapter, so [3, 7] becomes listOf(3, 7).
          5 -> _pendingRemovals = IntAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _totalStake = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _stakingPoolMappingsId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          8 -> _pendingActiveValidatorsId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _validatorCandidatesId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> _inactivePoolsId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.ValidatorSet(
        activeValidators = _activeValidators,
        inactivePoolsSize = _inactivePoolsSize,
        pendingActiveValidatorsSize = _pendingActiveValidatorsSize,
        stakingPoolMappingsSize = _stakingPoolMappingsSize,
        validatorCandidatesSize = _validatorCandidatesSize,
        pendingRemovals = _pendingRemovals,
        totalStake = _totalStake,
        stakingPoolMappingsId = _stakingPoolMappingsId,
        pendingActiveValidatorsId = _pendingActiveValidatorsId,
        validatorCandidatesId = _validatorCandidatesId,
        inactivePoolsId = _inactivePoolsId
      )
    }

    /**
     * Mirrors fromJson field for field, including the list adapter for pendingRemovals.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.ValidatorSet,
    ) {
      writer.name("activeValidators")
      ActiveValidators.obj().nullable().toJson(writer, customScalarAdapters, value.activeValidators)

      writer.name("inactivePoolsSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.inactivePoolsSize)

      writer.name("pendingActiveValidatorsSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.pendingActiveValidatorsSize)

      writer.name("stakingPoolMappingsSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stakingPoolMappingsSize)

      writer.name("validatorCandidatesSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.validatorCandidatesSize)

      writer.name("pendingRemovals")
      IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.pendingRemovals)

      writer.name("totalStake")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.totalStake)

      writer.name("stakingPoolMappingsId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.stakingPoolMappingsId)

      writer.name("pendingActiveValidatorsId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.pendingActiveValidatorsId)

      writer.name("validatorCandidatesId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validatorCandidatesId)

      writer.name("inactivePoolsId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.inactivePoolsId)
    }
  }

  /**
   * Both fields are required: one page-info object and a list of nodes.
   */
  public object ActiveValidators : Adapter<GetLatestSuiSystemStateQuery.ActiveValidators> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.ActiveValidators {
      var _pageInfo: GetLatestSuiSystemStateQuery.PageInfo? = null
      var _nodes: List<GetLatestSuiSystemStateQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // PageInfo uses obj(false), the unbuffered form, because its fromJson never rewinds the
          // reader.
          0 -> _pageInfo = PageInfo.obj(false).fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node object, which is what allows Node.fromJson to rewind and
          // read the same object again for the fragment. list() has no nullable() wrapper, and the
          // missingField check below requires nodes.
          1 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in order, so when both fields are missing the error names pageInfo.
      return GetLatestSuiSystemStateQuery.ActiveValidators(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Uses the same wrappers as fromJson: obj(false) for pageInfo, and obj(true) with list() for
     * nodes.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.ActiveValidators,
    ) {
      writer.name("pageInfo")
      PageInfo.obj(false).toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<GetLatestSuiSystemStateQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    /**
     * Example: {"hasNextPage": false, "endCursor": null} gives PageInfo(hasNextPage = false,
     * endCursor = null). An object with only endCursor fails at missingField for hasNextPage.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLatestSuiSystemStateQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    /**
     * hasNextPage is always written with the non-null BooleanAdapter; endCursor may be written as
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * A node carries its __typename plus the RPC_VALIDATOR_FIELDS fragment data, and both are read
   * from one JSON object.
   */
  public object Node : Adapter<GetLatestSuiSystemStateQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object in two passes. The loop picks out __typename; after the rewind, the
     * fragment adapter reads the object's fields again from its start. This depends on the
     * buffering that obj(true) in ActiveValidators provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLatestSuiSystemStateQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the start of the same object
      reader.rewind()
      // The fragment adapter is not wrapped in obj(), so it reads fields of the current object
      // rather than a nested one.
      val _rPC_VALIDATOR_FIELDS = RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.fromJson(reader, customScalarAdapters)
      // The __typename check runs only after the fragment has been read, so a missing __typename
      // is reported after that second pass.
      return GetLatestSuiSystemStateQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rPC_VALIDATOR_FIELDS = _rPC_VALIDATOR_FIELDS
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its fields to the same
     * object. This mirrors how fromJson reads both parts from one object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLatestSuiSystemStateQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call precedes this line, so the fragment's fields are merged into the
      // node's object rather than nested under a key.
      RPC_VALIDATOR_FIELDSImpl_ResponseAdapter.RPC_VALIDATOR_FIELDS.toJson(writer, customScalarAdapters, value.rPC_VALIDATOR_FIELDS)
    }
  }
}
