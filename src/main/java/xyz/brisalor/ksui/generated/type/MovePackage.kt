/*
 * Describes the object type "MovePackage" and three argument definitions. The type implements
 * IAddressable and IObject but not IMoveObject, so it shares two of MoveObject's three interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class MovePackage {
  companion object {
    val type: ObjectType = ObjectType.Builder("MovePackage")
        .interfaces(
          listOf(IAddressable.type, IObject.type)
        )
        .build()

    /**
     * These three definitions are built from a name only, "name", "first" and "after"
     * respectively, with no other builder options set.
     */
    val __module_name: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("name").build()

    val __modules_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()

    val __modules_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()
  }
}
