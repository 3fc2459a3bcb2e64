/*
 * Writes the variables of the single-module query into a JSON object that the caller has already
 * opened. The package id goes through the untyped any-value adapter, and the module name goes
 * through the non-null string adapter.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import xyz.brisalor.ksui.generated.GetNormalizedMoveModuleQuery

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "SpellCheckingInspection", "UnnecessaryOptInAnnotation")
object GetNormalizedMoveModuleQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetNormalizedMoveModuleQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Both keys are written on every call, in this order, and there is no optional variable here
    // to skip.
    writer.name("packageId")
    AnyAdapter.toJson(writer, customScalarAdapters, value.packageId)
    writer.name("module")
    StringAdapter.toJson(writer, customScalarAdapters, value.module)
  }
}
