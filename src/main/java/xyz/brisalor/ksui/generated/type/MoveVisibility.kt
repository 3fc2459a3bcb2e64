/*
 * Maps the schema's Move visibility strings to constants, with UNKNOWN__ for anything else.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.EnumType

public enum class MoveVisibility(
  public val rawValue: String,
) {
  PUBLIC("PUBLIC"),
  PRIVATE("PRIVATE"),
  FRIEND("FRIEND"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("MoveVisibility", listOf("PUBLIC", "PRIVATE", "FRIEND"))

    /**
     * The match is exact and case-sensitive: safeValueOf("public") returns UNKNOWN__, while
     * "PUBLIC" returns PUBLIC.
     */
    public fun safeValueOf(rawValue: String): MoveVisibility = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
