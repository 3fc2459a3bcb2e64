package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * Custom scalar for an open Move type signature, mapped to kotlin.Any.
 */
public class OpenMoveTypeSignature {
  public companion object {
    /**
     * Values map to kotlin.Any, so callers must check their runtime type.
     */
    public val type: CustomScalarType = CustomScalarType("OpenMoveTypeSignature", "kotlin.Any")
  }
}
