/*
 * Holds one Move function as an Apollo fragment result: a required name plus a nullable
 * visibility, entry flag and lists of parameters, type parameters and return values, each list
 * element being a nested class.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveVisibility

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
data class RPC_MOVE_FUNCTION_FIELDS(
  val name: String,
  val visibility: MoveVisibility?,
  val isEntry: Boolean?,
  val parameters: List<Parameter>?,
  val typeParameters: List<TypeParameter>?,
  val `return`: List<Return>?
) : Fragment.Data {
  data class Parameter(
    val signature: Any
  )

  data class TypeParameter(
    val constraints: List<MoveAbility>
  )

  /**
   * Each return entry pairs a required text repr with an untyped signature.
   */
  data class Return(
    val repr: String,
    val signature: Any
  )
}
