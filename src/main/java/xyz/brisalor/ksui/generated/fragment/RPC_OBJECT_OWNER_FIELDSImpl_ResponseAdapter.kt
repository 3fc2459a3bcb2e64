/*
 * Converts the owner object of an RPC object between JSON and the RPC_OBJECT_OWNER_FIELDS model.
 * The RPC_OBJECT_OWNER_FIELDS adapter first reads __typename. For each of five type names that
 * matches it, the adapter rewinds the reader and hands the same JSON object to the matching On*
 * adapter; three of those adapters nest their own Address adapter through obj().nullable().
 * Writing runs the other way: __typename first, then the keys of whichever On* value is set, all
 * into one object the caller has opened. The reader must support rewind, because the fragment
 * adapters reread fields that the first pass has already passed.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Holds one stateless adapter object per generated model type. RPC_OBJECT_OWNER_FIELDS is the
 * entry point, and the other adapters are reached through it or through each other.
 */
public object RPC_OBJECT_OWNER_FIELDSImpl_ResponseAdapter {
  /**
   * Reads the single required address field inside the nested object that Address.obj() opens in
   * OnAddressOwner. The value is kept untyped, as whatever AnyAdapter produces.
   */
  public object Address : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address {
      var _address: Any? = null

      // Stops as soon as selectName returns anything other than index 0, so only the address key
      // is ever stored. A repeated address key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, _address is still null, and missingField throws instead of
      // building an Address.
      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address(
        address = _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address,
    ) {
      // Writes only the key and its value; the surrounding braces come from the obj() wrapper that
      // OnAddressOwner uses.
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Has the same shape as Address but is its own type, because it backs the address of
   * OnObjectOwner.
   */
  public object Address1 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address1> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address1 {
      var _address: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address1(
        address = _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address1,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Has the same shape as Address but is its own type, because it backs the address of
   * OnConsensusAddressOwner.
   */
  public object Address2 : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address2> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address2 {
      var _address: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address2(
        address = _address ?: missingField(reader, "address")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address2,
    ) {
      writer.name("address")
      AnyAdapter.toJson(writer, customScalarAdapters, value.address)
    }
  }

  public object RPC_OBJECT_OWNER_FIELDS : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS {
      var __typename: String? = null
      // This first pass only looks for __typename. The other fields are left for the per-type
      // adapters, which run after a rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here rather than going through
      // missingField, since every branch below depends on its value.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onAddressOwner: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnAddressOwner? = null
      // evaluate is true when __typename is among the listed possible types. Each of the five
      // checks names one distinct type, so a given __typename fills at most one On* field and
      // leaves the rest null. For example, "Shared" runs only OnShared.fromJson.
      if (possibleTypes("AddressOwner").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewind moves the reader back to the start of the current object, so OnAddressOwner can
        // read address even though the __typename pass has moved past it. Without the rewind, the
        // fragment adapter would start wherever that pass stopped.
        reader.rewind()
        _onAddressOwner = OnAddressOwner.fromJson(reader, customScalarAdapters)
      }

      var _onObjectOwner: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnObjectOwner? = null
      if (possibleTypes("ObjectOwner").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Every branch needs its own rewind, because any earlier read leaves the reader wherever
        // that read stopped.
        reader.rewind()
        _onObjectOwner = OnObjectOwner.fromJson(reader, customScalarAdapters)
      }

      var _onShared: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnShared? = null
      if (possibleTypes("Shared").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _onShared = OnShared.fromJson(reader, customScalarAdapters)
      }

      var _onImmutable: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnImmutable? = null
      if (possibleTypes("Immutable").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _onImmutable = OnImmutable.fromJson(reader, customScalarAdapters)
      }

      var _onConsensusAddressOwner: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnConsensusAddressOwner? = null
      if (possibleTypes("ConsensusAddressOwner").evaluate(
          customScalarAdapters.falseVariables, __typename,
          customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        _onConsensusAddressOwner = OnConsensusAddressOwner.fromJson(reader, customScalarAdapters)
      }

      // A __typename that matches none of the five names yields a model with only __typename set
      // and every On* field null.
      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS(
        __typename = __typename,
        onAddressOwner = _onAddressOwner,
        onObjectOwner = _onObjectOwner,
        onShared = _onShared,
        onImmutable = _onImmutable,
        onConsensusAddressOwner = _onConsensusAddressOwner
      )
    }

    /**
     * Writes into an object the caller has already begun; this method never calls beginObject or
     * endObject itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each non-null fragment writes its keys into the same object as __typename. For example, an
      // OnAddressOwner value adds an address key next to __typename.
      if (value.onAddressOwner != null) {
        OnAddressOwner.toJson(writer, customScalarAdapters, value.onAddressOwner)
      }
      if (value.onObjectOwner != null) {
        OnObjectOwner.toJson(writer, customScalarAdapters, value.onObjectOwner)
      }
      if (value.onShared != null) {
        OnShared.toJson(writer, customScalarAdapters, value.onShared)
      }
      if (value.onImmutable != null) {
        OnImmutable.toJson(writer, customScalarAdapters, value.onImmutable)
      }
      if (value.onConsensusAddressOwner != null) {
        OnConsensusAddressOwner.toJson(writer, customScalarAdapters, value.onConsensusAddressOwner)
      }
    }
  }

  /**
   * Reads the address for the AddressOwner case. A JSON null gives a null address, and an absent
   * key also leaves it null without any error.
   */
  public object OnAddressOwner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnAddressOwner> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnAddressOwner {
      var _address: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around Address.fromJson. nullable()
          // returns null for a JSON null without calling Address at all.
          0 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnAddressOwner(
        address = _address
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnAddressOwner,
    ) {
      writer.name("address")
      // A null address is written as JSON null under the address key. A non-null address is
      // wrapped in braces by obj().
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Mirrors OnAddressOwner for the ConsensusAddressOwner case, using Address2 for the nested
   * object.
   */
  public object OnConsensusAddressOwner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnConsensusAddressOwner>
      {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnConsensusAddressOwner {
      var _address: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = Address2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnConsensusAddressOwner(
        address = _address
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnConsensusAddressOwner,
    ) {
      writer.name("address")
      Address2.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * This adapter reads no fields besides __typename. It rereads that key after the rewind and
   * requires it, throwing through missingField if it is absent.
   */
  public object OnImmutable : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnImmutable> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnImmutable {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnImmutable(
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnImmutable,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Mirrors OnAddressOwner for the ObjectOwner case, using Address1 for the nested object.
   */
  public object OnObjectOwner : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnObjectOwner> {
    public val RESPONSE_NAMES: List<String> = listOf("address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnObjectOwner {
      var _address: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.Address1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _address = Address1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnObjectOwner(
        address = _address
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnObjectOwner,
    ) {
      writer.name("address")
      Address1.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Reads initialSharedVersion without a fixed type. NullableAnyAdapter accepts a JSON null, and
   * an absent key also leaves the field null, so the two cases cannot be told apart after reading.
   */
  public object OnShared : Adapter<xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnShared> {
    public val RESPONSE_NAMES: List<String> = listOf("initialSharedVersion")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnShared {
      var _initialSharedVersion: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _initialSharedVersion = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnShared(
        initialSharedVersion = _initialSharedVersion
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: xyz.brisalor.ksui.generated.fragment.RPC_OBJECT_OWNER_FIELDS.OnShared,
    ) {
      // A null initialSharedVersion is written as an explicit JSON null rather than being omitted.
      writer.name("initialSharedVersion")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.initialSharedVersion)
    }
  }
}
