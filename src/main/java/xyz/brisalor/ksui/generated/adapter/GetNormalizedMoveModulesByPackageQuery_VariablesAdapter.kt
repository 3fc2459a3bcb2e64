/*
 * Writes the variables of the module-listing query. packageId is written on every call through the
 * any-value adapter, and cursor is written only when the caller supplied one.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetNormalizedMoveModulesByPackageQuery

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "SpellCheckingInspection", "UnnecessaryOptInAnnotation")
object GetNormalizedMoveModulesByPackageQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNormalizedMoveModulesByPackageQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    // An Optional.Absent cursor leaves the key out entirely, while Optional.Present(null) writes
    // an explicit null. This is because present() unwraps the Present value and passes it to the
    // nullable string adapter.
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.cursor)
    }
  }
}
