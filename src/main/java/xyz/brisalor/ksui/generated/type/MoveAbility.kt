/*
 * Maps the schema's Move ability strings to constants; a raw value that matches none of them
 * becomes UNKNOWN__.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.EnumType

public enum class MoveAbility(
  public val rawValue: String,
) {
  COPY("COPY"),
  DROP("DROP"),
  KEY("KEY"),
  STORE("STORE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * The schema type lists only the four known abilities; UNKNOWN__ is not among them.
     */
    public val type: EnumType = EnumType("MoveAbility", listOf("COPY", "DROP", "KEY", "STORE"))

    public fun safeValueOf(rawValue: String): MoveAbility = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
