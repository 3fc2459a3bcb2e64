/*
 * The transaction kinds that TransactionBlockFilter.kind can select between.
 */
package xyz.brisalor.ksui.generated.type

public enum class TransactionBlockKindInput(
  public val rawValue: String,
) {
  SYSTEM_TX("SYSTEM_TX"),
  PROGRAMMABLE_TX("PROGRAMMABLE_TX"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * No EnumType is declared; any unmatched raw string maps to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): TransactionBlockKindInput = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
