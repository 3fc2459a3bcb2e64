package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

/**
 * The identifying key for an object at a given version.
 */
public data class ObjectKey(
  /**
   * The ID for the object.
   */
  public val address: Any,
  /**
   * The version of the object.
   */
  public val version: Optional<Any?> = Optional.Absent,
  public val rootVersion: Optional<Any?> = Optional.Absent,
  public val atCheckpoint: Optional<Any?> = Optional.Absent,
)
