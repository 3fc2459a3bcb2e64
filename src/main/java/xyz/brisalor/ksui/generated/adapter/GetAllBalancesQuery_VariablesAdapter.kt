/*
 * Writes the variables of a GetAllBalancesQuery as JSON name and value pairs: owner first, then
 * limit and cursor only when they are set.
 */
package xyz.brisalor.ksui.generated.adapter

import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import xyz.brisalor.ksui.generated.GetAllBalancesQuery

object GetAllBalancesQuery_VariablesAdapter {
    fun serializeVariables(
        writer: JsonWriter,
        value: GetAllBalancesQuery,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("owner")
        // owner is always written, through AnyAdapter, so the value held by the query is emitted
        // as it stands.
        AnyAdapter.toJson(writer, customScalarAdapters,
                value.owner)
        // An absent Optional leaves the key out entirely, while Optional.Present(null) still
        // writes limit as an explicit JSON null, because present() unwraps the Optional and
        // NullableIntAdapter allows null.
        if (value.limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters,
                    value.limit)
        }
        if (value.cursor is Optional.Present) {
            writer.name("cursor")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.cursor)
        }
    }
}
