/*
 * The status values of RPC_STAKE_FIELDS.stakeStatus; a raw string the enum does not know becomes
 * UNKNOWN__ rather than an error.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.EnumType

public enum class StakeStatus(
  public val rawValue: String,
) {
  ACTIVE("ACTIVE"),
  PENDING("PENDING"),
  UNSTAKED("UNSTAKED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("StakeStatus", listOf("ACTIVE", "PENDING", "UNSTAKED"))

    /**
     * For example, "ACTIVE" yields ACTIVE, while "active" finds no exact match and yields
     * UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): StakeStatus = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
