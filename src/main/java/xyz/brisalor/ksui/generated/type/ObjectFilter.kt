package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.Optional

/**
 * Filter for live objects by their current owners.
 */
public data class ObjectFilter(
  /**
   * Filter on the kind of owner that owns this object.
   */
  public val ownerKind: Optional<OwnerKind?> = Optional.Absent,
  /**
   * Filter on the address of the owner object.
   */
  public val `owner`: Optional<Any?> = Optional.Absent,
  /**
   * Filter by type.
   */
  public val type: Optional<String?> = Optional.Absent,
)
