package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * ISO-8601 Date and Time: RFC3339 in UTC with format: YYYY-MM-DDTHH:MM:SS.mmmZ
 */
class DateTime {
  companion object {
    /**
     * Mapped to kotlin.Any, so the timestamp stays a string, not a parsed date.
     */
    val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
  }
}
