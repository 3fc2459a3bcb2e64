/*
 * Describes the object type "MoveModule", with no interfaces, together with six field-argument
 * definitions. Each definition is built from an argument name only, with nothing else set on its
 * builder.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class MoveModule {
  companion object {
    val type: ObjectType = ObjectType.Builder("MoveModule").build()

    /**
     * Four properties here, this one included, carry the argument name "after", and two carry
     * "name". Each is a separate instance, so code must pick the definition by property, not by
     * argument name.
     */
    val __enums_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()

    val __friends_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()

    val __function_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()

    val __functions_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()

    val __struct_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()

    val __structs_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()
  }
}
