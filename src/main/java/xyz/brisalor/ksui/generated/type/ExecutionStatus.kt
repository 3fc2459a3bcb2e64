/*
 * Maps the schema's execution status strings to constants; any raw value not listed falls back to
 * UNKNOWN__ instead of throwing.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.EnumType

public enum class ExecutionStatus(
  public val rawValue: String,
) {
  SUCCESS("SUCCESS"),
  FAILURE("FAILURE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("ExecutionStatus", listOf("SUCCESS", "FAILURE"))

    /**
     * Linear search over entries; for example "PENDING" matches no rawValue here and yields
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): ExecutionStatus = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
