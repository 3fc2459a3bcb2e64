/*
 * Immutable values for one struct: a required name, plus optional lists of abilities, fields and
 * type parameters.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment
import xyz.brisalor.ksui.generated.type.MoveAbility

data class RPC_MOVE_STRUCT_FIELDS(
  val name: String,
  val abilities: List<MoveAbility>?,
  val fields: List<Field>?,
  val typeParameters: List<TypeParameter>?,
) : Fragment.Data {
  data class Field(
    val name: String?,
    val type: Type?,
  )

  data class TypeParameter(
    val isPhantom: Boolean,
    val constraints: List<MoveAbility>,
  )

  /**
   * Signature is untyped, so callers must inspect its runtime shape.
   */
  data class Type(
    val signature: Any,
  )
}
