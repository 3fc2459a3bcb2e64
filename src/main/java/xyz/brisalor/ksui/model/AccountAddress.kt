package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.FixedSize

/**
 * A 32-byte Sui address; BCS writes its bytes without a length prefix.
 */
@Serializable
class AccountAddress(@FixedSize val bytes: ByteArray) {
  /** 0x and 64 hex digits. */
  override fun toString() = "0x" + bytes.toHexString()

  companion object {
    /** Parses 0x and up to 64 hex digits; short forms such as 0x2 are padded with leading zeros. */
    fun fromHex(hex: String) = AccountAddress(hex.removePrefix("0x").padStart(64, '0').hexToByteArray())
  }
}
