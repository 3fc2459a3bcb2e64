/*
 * Groups address, version and digest; address and version accept any value.
 */
package xyz.brisalor.ksui.generated.type

public data class ObjectRef(
  public val address: Any,
  public val `version`: Any,
  public val digest: String,
)
