/*
 * Converts the JSON response of DevInspectTransactionBlockQuery into its nested Kotlin model and
 * back, with one adapter object per selection, from Data down through simulateTransaction's error,
 * outputs and effects. Each fromJson walks one JSON object with selectName and keeps matched
 * fields in local nullable variables. It then builds the model, calling missingField for any
 * required field that never arrived. Parents reach children by wrapping a child adapter in obj(),
 * list() and nullable(), so the child sees only the inside of one object and the wrappers handle
 * braces, arrays and nulls. Argument is the one adapter that branches on __typename: it needs its
 * object buffered so it can rewind and pass the same fields to the Input and TxResult fragment
 * adapters. Each toJson writes every selected field by name in a fixed order, whatever order the
 * keys had when read.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import xyz.brisalor.ksui.generated.DevInspectTransactionBlockQuery

/**
 * Groups one adapter per response type. The nested objects hold no per-call state and refer to
 * each other by name, and Data is the entry point for the whole response.
 */
object DevInspectTransactionBlockQuery_ResponseAdapter {
  object Data : Adapter<DevInspectTransactionBlockQuery.Data> {
    /**
     * The index of a name in this list is the value selectName returns, so the order here must
     * match the when branches below. Here 0 is simulateTransaction.
     */
    val RESPONSE_NAMES = listOf("simulateTransaction")

    /**
     * Reads the fields of the root object after it has been opened; the object wrapper around this
     * adapter opens and closes it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Data {
      // Starts as null so that an absent key can still be detected after the loop and sent to
      // missingField.
      var _simulateTransaction: DevInspectTransactionBlockQuery.SimulateTransaction? = null
      // This loop is the same in every adapter here. selectName returns the index of the next
      // listed key and skips keys that are not listed. At the end of the object it returns -1,
      // which reaches else and breaks.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is wrapped in obj() and not nullable(), so a JSON null for simulateTransaction
          // fails here instead of producing a null field.
          0 -> _simulateTransaction = SimulateTransaction.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a body of {} leaves _simulateTransaction null, so missingField throws instead of
      // returning a Data with no child.
      return DevInspectTransactionBlockQuery.Data(
        simulateTransaction = _simulateTransaction ?: missingField(reader, "simulateTransaction")
      )
    }

    /**
     * Writes only the field, not the surrounding braces; the caller, normally through obj(), opens
     * and closes the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Data) {
      writer.name("simulateTransaction")
      SimulateTransaction.obj().toJson(writer, customScalarAdapters, value.simulateTransaction)
    }
  }

  /**
   * All three fields are read as nullable and none goes through missingField, so an empty object
   * parses to a value with every field null.
   */
  object SimulateTransaction : Adapter<DevInspectTransactionBlockQuery.SimulateTransaction> {
    /**
     * The order matches the when below: 0 is error, 1 is outputs, 2 is effects. A new field needs
     * an entry appended here and a branch with the same index.
     */
    val RESPONSE_NAMES = listOf("error", "outputs", "effects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.SimulateTransaction {
      var _error: String? = null
      var _outputs: List<DevInspectTransactionBlockQuery.Output>? = null
      var _effects: DevInspectTransactionBlockQuery.Effects? = null
      // Keys may arrive in any order. If a key appears twice, the later value wins, because each
      // branch just reassigns its local.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing error key and an explicit null both leave error null, so the result cannot
          // tell them apart.
          0 -> _error = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The wrapper order matters. nullable() accepts null for the whole array, list() reads
          // each element, and obj() opens each element before Output.fromJson reads it. A null
          // element is not accepted, because the elements are not wrapped in nullable().
          1 -> _outputs = Output.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // A null here yields a null Effects, not an empty one.
          2 -> _effects = Effects.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.SimulateTransaction(
        error = _error,
        outputs = _outputs,
        effects = _effects
      )
    }

    /**
     * Writes the three keys in this fixed order even when a value is null, so a null field comes
     * out as an explicit JSON null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.SimulateTransaction) {
      writer.name("error")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.error)
      writer.name("outputs")
      Output.obj().list().nullable().toJson(writer, customScalarAdapters, value.outputs)
      writer.name("effects")
      Effects.obj().nullable().toJson(writer, customScalarAdapters, value.effects)
    }
  }

  /**
   * Holds two optional lists, mutatedReferences and returnValues, each read from an array of
   * objects.
   */
  object Output : Adapter<DevInspectTransactionBlockQuery.Output> {
    val RESPONSE_NAMES = listOf("mutatedReferences", "returnValues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Output {
      var _mutatedReferences: List<DevInspectTransactionBlockQuery.MutatedReference>? = null
      var _returnValues: List<DevInspectTransactionBlockQuery.ReturnValue>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read through MutatedReference, whose argument field needs a buffered
          // reader. That buffering is arranged one level down, not here.
          0 -> _mutatedReferences = MutatedReference.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Elements go through ReturnValue, which holds a Value1. Value1 is a separate type from
          // the Value used under mutatedReferences, even though both select type and bcs.
          1 -> _returnValues = ReturnValue.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Output(
        mutatedReferences = _mutatedReferences,
        returnValues = _returnValues
      )
    }

    /**
     * Uses the same order as RESPONSE_NAMES; either list may be written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Output) {
      writer.name("mutatedReferences")
      MutatedReference.obj().list().nullable().toJson(writer, customScalarAdapters, value.mutatedReferences)
      writer.name("returnValues")
      ReturnValue.obj().list().nullable().toJson(writer, customScalarAdapters, value.returnValues)
    }
  }

  /**
   * Pairs an Argument, which branches on its type, with a Value that holds a type and untyped bcs
   * data.
   */
  object MutatedReference : Adapter<DevInspectTransactionBlockQuery.MutatedReference> {
    val RESPONSE_NAMES = listOf("argument", "value")

    /**
     * Both fields are optional, so an empty object gives a MutatedReference with argument and
     * value both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.MutatedReference {
      var _argument: DevInspectTransactionBlockQuery.Argument? = null
      var _value: DevInspectTransactionBlockQuery.Value? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes obj() buffer this whole object first. Argument.fromJson needs that
          // buffer so it can rewind and read the same fields again for each fragment.
          0 -> _argument = Argument.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Value does not branch on __typename, so a plain obj() without buffering is enough
          // here.
          1 -> _value = Value.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here calls missingField, so an absent argument or value is stored as null.
      return DevInspectTransactionBlockQuery.MutatedReference(
        argument = _argument,
        value = _value
      )
    }

    /**
     * Writes argument then value, each as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.MutatedReference) {
      writer.name("argument")
      // The write side wraps Argument the same way as the read side. Argument.toJson writes
      // __typename and any fragment fields into the one object that this wrapper opens and closes.
      Argument.obj(true).nullable().toJson(writer, customScalarAdapters, value.argument)
      writer.name("value")
      Value.obj().nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads __typename first, then re-reads the same buffered object once for each fragment whose
   * type condition matches. The fragment fields therefore sit flat in the same JSON object as
   * __typename.
   */
  object Argument : Adapter<DevInspectTransactionBlockQuery.Argument> {
    /**
     * Only __typename is selected in this first pass. inputIndex, cmd and resultIndex are skipped
     * here and read by the fragment adapters after a rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Precondition: the reader must be inside a buffered object, since rewind is called below.
     * This holds when the caller uses obj(true), as MutatedReference does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Argument {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not wrapped in nullable(): a typename is needed to choose the fragments.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copies the var into a val so the check below smart-casts it to String for the rest of the
      // method.
      val __typename_ = __typename

      // A missing __typename throws IllegalStateException with this message, instead of going
      // through missingField as the other required fields do.
      check(__typename_ != null) {
        "__typename was not found"
      }

      // Stays null unless the typename matches Input.
      var _onInput: DevInspectTransactionBlockQuery.OnInput? = null
      // The condition names only the type Input, so the typename alone decides it. The false
      // variables and deferred fragment identifiers are passed through for the general check but
      // play no part here.
      if (possibleTypes("Input").evaluate(customScalarAdapters.falseVariables, __typename_, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The first pass already read to the end of the object, so the reader must be rewound
        // before OnInput can see inputIndex.
        reader.rewind()
        // OnInput reads the rewound object up to its end, which leaves the reader where the
        // closing wrapper expects it.
        _onInput = OnInput.fromJson(reader, customScalarAdapters)
      }

      // This branch is checked separately from the Input one. Because the two type names differ,
      // one typename can match at most one of them.
      var _onTxResult: DevInspectTransactionBlockQuery.OnTxResult? = null
      if (possibleTypes("TxResult").evaluate(customScalarAdapters.falseVariables, __typename_, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinds again, since the first pass or the Input branch left the reader at the end of
        // the object.
        reader.rewind()
        _onTxResult = OnTxResult.fromJson(reader, customScalarAdapters)
      }

      // Example: {"__typename":"TxResult","cmd":2,"resultIndex":0} gives onInput null and an
      // onTxResult with cmd 2 and resultIndex 0. {"__typename":"Input"} gives an onInput with
      // inputIndex null. Any other typename leaves both fragments null.
      return DevInspectTransactionBlockQuery.Argument(
        __typename = __typename_,
        onInput = _onInput,
        onTxResult = _onTxResult
      )
    }

    /**
     * Reverses the flattening done in fromJson by writing __typename and then the fields of each
     * non-null fragment straight into the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Argument) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so for an unmatched typename only __typename is written.
      if (value.onInput != null) {
        OnInput.toJson(writer, customScalarAdapters, value.onInput)
      }
      if (value.onTxResult != null) {
        OnTxResult.toJson(writer, customScalarAdapters, value.onTxResult)
      }
    }
  }

  /**
   * This reads the fields of an Argument object that is already open. It is called after a rewind
   * and is not wrapped in obj(). __typename is not listed here, so selectName skips it.
   */
  object OnInput : Adapter<DevInspectTransactionBlockQuery.OnInput> {
    /**
     * The only field of the Input fragment; an absent key or a null both give inputIndex null.
     */
    val RESPONSE_NAMES = listOf("inputIndex")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.OnInput {
      var _inputIndex: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _inputIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.OnInput(
        inputIndex = _inputIndex
      )
    }

    /**
     * Writes inputIndex without opening an object, because it is called from Argument.toJson
     * inside the object already open there.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.OnInput) {
      writer.name("inputIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.inputIndex)
    }
  }

  /**
   * Like OnInput, reads the fields of the rewound Argument object directly and never opens an
   * object of its own.
   */
  object OnTxResult : Adapter<DevInspectTransactionBlockQuery.OnTxResult> {
    /**
     * 0 is cmd and 1 is resultIndex; __typename and inputIndex are skipped in this pass.
     */
    val RESPONSE_NAMES = listOf("cmd", "resultIndex")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.OnTxResult {
      var _cmd: Int? = null
      var _resultIndex: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cmd = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _resultIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are optional, so a TxResult argument with neither key still gives an
      // OnTxResult with two nulls.
      return DevInspectTransactionBlockQuery.OnTxResult(
        cmd = _cmd,
        resultIndex = _resultIndex
      )
    }

    /**
     * Writes into Argument's open object; both keys always appear, with null values as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.OnTxResult) {
      writer.name("cmd")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cmd)
      writer.name("resultIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.resultIndex)
    }
  }

  /**
   * Holds the optional type and the untyped bcs data of a mutated reference.
   */
  object Value : Adapter<DevInspectTransactionBlockQuery.Value> {
    val RESPONSE_NAMES = listOf("type", "bcs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Value {
      var _type: DevInspectTransactionBlockQuery.Type? = null
      var _bcs: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter keeps whatever JSON value arrives, for example a String, without
          // conversion, so callers must cast bcs themselves.
          1 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Value(
        type = _type,
        bcs = _bcs
      )
    }

    /**
     * Writes type through the same wrapper used for reading, and writes bcs back out as whatever
     * value it holds.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Value) {
      writer.name("type")
      Type.obj().nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
    }
  }

  /**
   * Holds a single required repr string. It is used under Value, while Type1 has the same shape
   * and serves Value1.
   */
  object Type : Adapter<DevInspectTransactionBlockQuery.Type> {
    val RESPONSE_NAMES = listOf("repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Type {
      var _repr: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A type object without repr throws here. A Value with no type at all is still accepted,
      // because Value reads type as nullable.
      return DevInspectTransactionBlockQuery.Type(
        repr = _repr ?: missingField(reader, "repr")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Type) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Wraps one optional Value1 taken from an element of returnValues.
   */
  object ReturnValue : Adapter<DevInspectTransactionBlockQuery.ReturnValue> {
    val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.ReturnValue {
      var _value: DevInspectTransactionBlockQuery.Value1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent value and a JSON null both give value null.
          0 -> _value = Value1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.ReturnValue(
        value = _value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.ReturnValue) {
      writer.name("value")
      Value1.obj().nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Mirrors Value field for field but builds the separate Value1 and Type1 types, so a change to
   * one pair is not carried over to the other.
   */
  object Value1 : Adapter<DevInspectTransactionBlockQuery.Value1> {
    val RESPONSE_NAMES = listOf("type", "bcs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Value1 {
      var _type: DevInspectTransactionBlockQuery.Type1? = null
      var _bcs: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = Type1.obj().nullable().fromJson(reader, customScalarAdapters)
          // bcs is kept untyped, exactly as in Value.
          1 -> _bcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Value1(
        type = _type,
        bcs = _bcs
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Value1) {
      writer.name("type")
      Type1.obj().nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("bcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.bcs)
    }
  }

  /**
   * Follows the same rule as Type: repr is required and has no default.
   */
  object Type1 : Adapter<DevInspectTransactionBlockQuery.Type1> {
    val RESPONSE_NAMES = listOf("repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Type1 {
      var _repr: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Type1(
        repr = _repr ?: missingField(reader, "repr")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Type1) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Holds four optional parts. effectsBcs is untyped, and the other three are objects with their
   * own adapters.
   */
  object Effects : Adapter<DevInspectTransactionBlockQuery.Effects> {
    /**
     * 0 is effectsBcs, 1 is balanceChanges, 2 is objectChanges and 3 is events.
     */
    val RESPONSE_NAMES = listOf("effectsBcs", "balanceChanges", "objectChanges", "events")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Effects {
      var _effectsBcs: Any? = null
      var _balanceChanges: DevInspectTransactionBlockQuery.BalanceChanges? = null
      var _objectChanges: DevInspectTransactionBlockQuery.ObjectChanges? = null
      var _events: DevInspectTransactionBlockQuery.Events? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Kept as whatever JSON value arrives, null included.
          0 -> _effectsBcs = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _balanceChanges = BalanceChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _objectChanges = ObjectChanges.obj().nullable().fromJson(reader, customScalarAdapters)
          // Events selects only nodes, with no pageInfo, unlike the two change lists above.
          3 -> _events = Events.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Effects(
        effectsBcs = _effectsBcs,
        balanceChanges = _balanceChanges,
        objectChanges = _objectChanges,
        events = _events
      )
    }

    /**
     * All four keys are written, with null parts as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Effects) {
      writer.name("effectsBcs")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.effectsBcs)
      writer.name("balanceChanges")
      BalanceChanges.obj().nullable().toJson(writer, customScalarAdapters, value.balanceChanges)
      writer.name("objectChanges")
      ObjectChanges.obj().nullable().toJson(writer, customScalarAdapters, value.objectChanges)
      writer.name("events")
      Events.obj().nullable().toJson(writer, customScalarAdapters, value.events)
    }
  }

  /**
   * A page of balance change nodes plus its paging info. Both fields are required once a
   * balanceChanges object is present.
   */
  object BalanceChanges : Adapter<DevInspectTransactionBlockQuery.BalanceChanges> {
    val RESPONSE_NAMES = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.BalanceChanges {
      var _pageInfo: DevInspectTransactionBlockQuery.PageInfo? = null
      var _nodes: List<DevInspectTransactionBlockQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for pageInfo fails inside obj(), and a missing key fails in missingField
          // below. Either way the result always carries a PageInfo.
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // nodes must be an array of objects, because neither the array nor its elements are
          // wrapped in nullable(). An empty array gives an empty list, which counts as present.
          1 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"nodes":[]} throws for pageInfo. {"pageInfo":{"hasNextPage":false},"nodes":[]}
      // gives an empty nodes list and a PageInfo whose endCursor is null.
      return DevInspectTransactionBlockQuery.BalanceChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes pageInfo and then nodes, with no null handling, because the model holds both as
     * non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.BalanceChanges) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * hasNextPage is required and endCursor is optional. PageInfo is used only by BalanceChanges,
   * while ObjectChanges uses PageInfo1, which has the same shape.
   */
  object PageInfo : Adapter<DevInspectTransactionBlockQuery.PageInfo> {
    val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), so only an absent key reaches
          // missingField below.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // An absent endCursor and a null one both give null.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"endCursor":"c1"} throws in missingField, because hasNextPage never arrived.
      return DevInspectTransactionBlockQuery.PageInfo(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * One balance change, with optional owner and coinType objects and an untyped amount.
   */
  object Node : Adapter<DevInspectTransactionBlockQuery.Node> {
    val RESPONSE_NAMES = listOf("owner", "coinType", "amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Node {
      var _owner: DevInspectTransactionBlockQuery.Owner? = null
      var _coinType: DevInspectTransactionBlockQuery.CoinType? = null
      var _amount: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _owner = Owner.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _coinType = CoinType.obj().nullable().fromJson(reader, customScalarAdapters)
          // amount is read untyped, so a string or a number stays in whatever form the JSON used.
          2 -> _amount = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Node(
        owner = _owner,
        coinType = _coinType,
        amount = _amount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Node) {
      writer.name("owner")
      Owner.obj().nullable().toJson(writer, customScalarAdapters, value.owner)
      writer.name("coinType")
      CoinType.obj().nullable().toJson(writer, customScalarAdapters, value.coinType)
      writer.name("amount")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Holds one required, untyped address.
   */
  object Owner : Adapter<DevInspectTransactionBlockQuery.Owner> {
    val RESPONSE_NAMES = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Owner {
      var _address: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the NullableAnyAdapter used elsewhere, AnyAdapter has no nullable wrapper here,
          // so address is treated as a required value.
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An owner object without address throws here, even though owner itself is optional in Node.
      return DevInspectTransactionBlockQuery.Owner(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Owner) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Holds one required repr, the same shape as Type and Type1 but a separate type.
   */
  object CoinType : Adapter<DevInspectTransactionBlockQuery.CoinType> {
    val RESPONSE_NAMES = listOf("repr")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.CoinType {
      var _repr: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repr = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.CoinType(
        repr = _repr ?: missingField(reader, "repr")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.CoinType) {
      writer.name("repr")
      StringAdapter.toJson(writer, customScalarAdapters, value.repr)
    }
  }

  /**
   * Follows BalanceChanges step for step, with PageInfo1 and Node1 in place of PageInfo and Node.
   */
  object ObjectChanges : Adapter<DevInspectTransactionBlockQuery.ObjectChanges> {
    val RESPONSE_NAMES = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.ObjectChanges {
      var _pageInfo: DevInspectTransactionBlockQuery.PageInfo1? = null
      var _nodes: List<DevInspectTransactionBlockQuery.Node1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          1 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either required field is absent this throws, as in BalanceChanges.
      return DevInspectTransactionBlockQuery.ObjectChanges(
        pageInfo = _pageInfo ?: missingField(reader, "pageInfo"),
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.ObjectChanges) {
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Repeats the rules of PageInfo: hasNextPage is required and endCursor is optional.
   */
  object PageInfo1 : Adapter<DevInspectTransactionBlockQuery.PageInfo1> {
    val RESPONSE_NAMES = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.PageInfo1(
        hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage"),
        endCursor = _endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.PageInfo1) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * One changed object, with a required untyped address and optional input and output states.
   */
  object Node1 : Adapter<DevInspectTransactionBlockQuery.Node1> {
    val RESPONSE_NAMES = listOf("address", "inputState", "outputState")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Node1 {
      var _address: Any? = null
      var _inputState: DevInspectTransactionBlockQuery.InputState? = null
      var _outputState: DevInspectTransactionBlockQuery.OutputState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _inputState = InputState.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _outputState = OutputState.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"address":"a"} gives a Node1 whose inputState and outputState are both null,
      // while a node with no address throws.
      return DevInspectTransactionBlockQuery.Node1(
        address = _address ?: missingField(reader, "address"),
        inputState = _inputState,
        outputState = _outputState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Node1) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
      writer.name("inputState")
      InputState.obj().nullable().toJson(writer, customScalarAdapters, value.inputState)
      writer.name("outputState")
      OutputState.obj().nullable().toJson(writer, customScalarAdapters, value.outputState)
    }
  }

  /**
   * Holds a single optional, untyped version.
   */
  object InputState : Adapter<DevInspectTransactionBlockQuery.InputState> {
    val RESPONSE_NAMES = listOf("version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.InputState {
      var _version: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent version and a null one both give null.
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.InputState(
        version = _version
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.InputState) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }

  /**
   * Has the same shape as InputState but is a separate type.
   */
  object OutputState : Adapter<DevInspectTransactionBlockQuery.OutputState> {
    val RESPONSE_NAMES = listOf("version")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.OutputState {
      var _version: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _version = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.OutputState(
        version = _version
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.OutputState) {
      writer.name("version")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.version)
    }
  }

  /**
   * Holds only a required list of event nodes.
   */
  object Events : Adapter<DevInspectTransactionBlockQuery.Events> {
    val RESPONSE_NAMES = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Events {
      var _nodes: List<DevInspectTransactionBlockQuery.Node2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the array nor its elements accept null; an empty array gives an empty list.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An events object without nodes throws here.
      return DevInspectTransactionBlockQuery.Events(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Events) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One event, holding an optional sender.
   */
  object Node2 : Adapter<DevInspectTransactionBlockQuery.Node2> {
    val RESPONSE_NAMES = listOf("sender")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Node2 {
      var _sender: DevInspectTransactionBlockQuery.Sender? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sender = Sender.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DevInspectTransactionBlockQuery.Node2(
        sender = _sender
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Node2) {
      writer.name("sender")
      Sender.obj().nullable().toJson(writer, customScalarAdapters, value.sender)
    }
  }

  /**
   * Holds one required, untyped address, as Owner does.
   */
  object Sender : Adapter<DevInspectTransactionBlockQuery.Sender> {
    val RESPONSE_NAMES = listOf("address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DevInspectTransactionBlockQuery.Sender {
      var _address: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A sender object without address throws here, while a null sender is accepted one level up
      // in Node2.
      return DevInspectTransactionBlockQuery.Sender(
        address = _address ?: missingField(reader, "address")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DevInspectTransactionBlockQuery.Sender) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
