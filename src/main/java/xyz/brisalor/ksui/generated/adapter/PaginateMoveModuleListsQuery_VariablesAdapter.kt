/*
 * Writes the variables of the paginated Move-module query as JSON fields. packageId, module and
 * the four hasMore flags are always written. Each of the four after cursors is written only when
 * it is Optional.Present, so Absent leaves the key out and Present(null) sends null.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.PaginateMoveModuleListsQuery

public object PaginateMoveModuleListsQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    value: PaginateMoveModuleListsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // packageId goes through AnyAdapter and module through StringAdapter; both are written on
    // every call.
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.module)
    // The four hasMore flags use the non-null BooleanAdapter, so each one is always sent as true
    // or false.
    writer.name("hasMoreFriends")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreFriends)
    writer.name("hasMoreStructs")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreStructs)
    writer.name("hasMoreFunctions")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreFunctions)
    writer.name("hasMoreEnums")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.hasMoreEnums)
    // The four cursors follow the same rule, each checked on its own. For example, if only
    // afterStructs is Present("c1"), then "afterStructs":"c1" is the only cursor key that gets
    // written.
    if (value.afterFriends is Optional.Present) {
      writer.name("afterFriends")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.afterFriends)
    }
    if (value.afterStructs is Optional.Present) {
      writer.name("afterStructs")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.afterStructs)
    }
    if (value.afterFunctions is Optional.Present) {
      writer.name("afterFunctions")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.afterFunctions)
    }
    if (value.afterEnums is Optional.Present) {
      writer.name("afterEnums")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.afterEnums)
    }
  }
}
