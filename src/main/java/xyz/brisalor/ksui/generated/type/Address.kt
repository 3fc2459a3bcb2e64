/*
 * Describes the schema object type Address for Apollo's compiled field selections. It holds one
 * argument definition per argument of its fields, and the object type, which names IAddressable as
 * its interface. Each definition holds only the GraphQL argument name. The Kotlin name,
 * __field_argument, keeps the repeated first and after apart.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Address {
  companion object {
    val __balance_coinType: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("coinType").build()

    /**
     * balances, dynamicFields, objects and stakedSuis all page with first and after; only objects
     * adds a filter.
     */
    val __balances_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __balances_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    val __dynamicFields_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __dynamicFields_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    /**
     * dynamicObjectField takes one argument, name.
     */
    val __dynamicObjectField_name: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("name").build()

    val __objects_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __objects_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    val __objects_filter: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("filter").build()

    val __stakedSuis_first: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    val __stakedSuis_after: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    val type: ObjectType = ObjectType.Builder("Address")
        .interfaces(listOf(
        IAddressable.type)).build()
  }
}
