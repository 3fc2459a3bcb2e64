/*
 * Writes the variables of the dynamic-field object query as two JSON name/value pairs: parentId as
 * a raw scalar and name through the DynamicFieldName input adapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import xyz.brisalor.ksui.generated.GetDynamicFieldObjectQuery
import xyz.brisalor.ksui.generated.type.adapter.DynamicFieldName_InputAdapter

public object GetDynamicFieldObjectQuery_VariablesAdapter {
    /**
     * Opens no JSON object of its own, so the caller must already have begun the variables object,
     * and both keys are written on every call.
     */
    @Suppress("UNUSED_PARAMETER")
    public fun serializeVariables(
      writer: JsonWriter,
      `value`: GetDynamicFieldObjectQuery,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
    ) {
      writer.name("parentId")
      AnyAdapter.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("name")
      DynamicFieldName_InputAdapter.obj().toJson(writer, customScalarAdapters, value.name)
    }

}
