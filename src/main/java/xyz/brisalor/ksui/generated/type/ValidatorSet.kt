/*
 * Declares the ValidatorSet object type and the definition of the after argument used by its
 * activeValidators field.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Validator set as of a particular epoch.
 */
class ValidatorSet {
  companion object {
    /**
     * The name joins the field name and the argument name.
     */
    val __activeValidators_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").
        build()

    val type: ObjectType = ObjectType.Builder("ValidatorSet").
        build()
  }
}
