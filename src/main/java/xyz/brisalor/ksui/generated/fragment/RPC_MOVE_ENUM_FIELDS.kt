/*
 * Holds an Apollo GraphQL fragment's data: a named type with optional abilities, type parameters
 * and variants, with variants nesting typed fields.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment
import xyz.brisalor.ksui.generated.type.MoveAbility

/**
 * Lists here may be null, so handle null apart from empty.
 */
public data class RPC_MOVE_ENUM_FIELDS(
  public val name: String,
  public val abilities: List<MoveAbility>?,
  public val typeParameters: List<TypeParameter>?,
  public val variants: List<Variant>?,
) : Fragment.Data {
  /**
   * Here constraints is non-null, unlike the outer lists.
   */
  public data class TypeParameter(
    public val isPhantom: Boolean,
    public val constraints: List<MoveAbility>,
  )

  public data class Variant(
    public val name: String?,
    public val fields: List<Field>?,
  )

  public data class Field(
    public val name: String?,
    public val type: Type?,
  )

  /**
   * Signature is typed Any, so callers must cast it.
   */
  public data class Type(
    public val signature: Any,
  )
}
