/*
 * Serializable class without fields, whose instances compare by identity and always print as
 * LockedBalance.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
class LockedBalance {
    override fun toString(): String = "LockedBalance"
}
