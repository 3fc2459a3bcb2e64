/*
 * Owner kinds that ObjectFilter.ownerKind takes.
 */
package xyz.brisalor.ksui.generated.type

public enum class OwnerKind(
  public val rawValue: String,
) {
  ADDRESS("ADDRESS"),
  OBJECT("OBJECT"),
  SHARED("SHARED"),
  IMMUTABLE("IMMUTABLE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * No EnumType is declared here; safeValueOf maps any unmatched string to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): OwnerKind = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
