/*
 * Describes, as Apollo compiled selections, which fields the RPC_MOVE_STRUCT_FIELDS fragment reads
 * from a Move struct: its name, abilities, fields and type parameters. Each private list is a
 * nested selection set, attached under its parent field in __root through selections(), so the
 * tree follows the fragment's nesting. The wrapper calls record nullability. notNull() marks the
 * type before it as non-null and list() wraps whatever precedes it, so the order of these calls
 * decides whether the list, its items or both may be null.
 */
package xyz.brisalor.ksui.generated.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveDatatypeTypeParameter
import xyz.brisalor.ksui.generated.type.MoveField
import xyz.brisalor.ksui.generated.type.OpenMoveType
import xyz.brisalor.ksui.generated.type.OpenMoveTypeSignature

object RPC_MOVE_STRUCT_FIELDSSelections {
    /**
     * Inner selection for a field's open type: signature is non-null whenever the type object
     * itself is present.
     */
    private val __type: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "signature",
            type = OpenMoveTypeSignature.type.notNull()
        ).build()
    )

    /**
     * A field's name and type are both nullable here, while the struct's own name in __root is
     * non-null.
     */
    private val __fields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "type",
            type = OpenMoveType.type
        ).selections(__type)
        .build()
    )

    /**
     * constraints is [MoveAbility!]!, so neither the list nor its items can be null, unlike
     * abilities in __root, which may be a null list of non-null items.
     */
    private val __typeParameters: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "isPhantom",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "constraints",
            type = MoveAbility.type.notNull().list().notNull()
        ).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "abilities",
            type = MoveAbility.type.notNull().list()
        ).build(),
        CompiledField.Builder(
            name = "fields",
            type = MoveField.type.notNull().list()
        ).selections(__fields)
        .build(),
        CompiledField.Builder(
            name = "typeParameters",
            type = MoveDatatypeTypeParameter.type.notNull().list()
        ).selections(__typeParameters)
        .build()
    )
}
