/*
 * Enum with exactly two constants, REGULAR and DEV_INSPECT, and no other members.
 */
package xyz.brisalor.ksui.model

enum class SuiTransactionBuilderMode {
    REGULAR,

    DEV_INSPECT
}
