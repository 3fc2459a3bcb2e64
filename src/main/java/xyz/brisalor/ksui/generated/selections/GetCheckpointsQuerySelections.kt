/*
 * Describes a paged checkpoint listing as Apollo compiled selections. __root holds the checkpoints
 * connection, whose four cursor and count arguments are bound to operation variables. It nests
 * checkpoints, which pairs pageInfo with nodes, and each node reads __typename plus the shared
 * checkpoint fragment fields. Each private list is declared above the list that references it,
 * since object properties initialise from top to bottom.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_Checkpoint_FieldsSelections
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.CheckpointConnection
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query

public object GetCheckpointsQuerySelections {
  /**
   * Both cursors and both has-page flags are read, so a caller can page forward or backward. The
   * two flags are declared non-null, while either cursor may be null.
   */
  private val pageInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "startCursor",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "endCursor",
        type = GraphQLString.type
      )
      .build(),
      CompiledField.Builder(
        name = "hasNextPage",
        type = GraphQLBoolean.type.notNull()
      )
      .build(),
      CompiledField.Builder(
        name = "hasPreviousPage",
        type = GraphQLBoolean.type.notNull()
      )
      .build()
  )

  private val nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "Checkpoint",
        possibleTypes = listOf(
          "Checkpoint"
        )
      )
      .selections(selections = RPC_Checkpoint_FieldsSelections.__root)
      .build()
  )

  /**
   * nodes is typed [Checkpoint!]!, so neither the list nor any element in it may be null, while
   * pageInfo is non-null as well.
   */
  private val checkpoints: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "pageInfo",
        type = PageInfo.type.notNull()
      )
      .selections(pageInfo)
      .build(),
      CompiledField.Builder(
        name = "nodes",
        type = Checkpoint.type.notNull().list().notNull()
      )
      .selections(nodes)
      .build()
  )

  /**
   * after, before, first and last each read the variable of the same name. Which combination is
   * actually sent is left to whoever builds the variables.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "checkpoints",
        type = CheckpointConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkpoints_after)
        .value(CompiledVariable("after"))
        .build(),
        CompiledArgument.Builder(Query.__checkpoints_before)
        .value(CompiledVariable("before"))
        .build(),
        CompiledArgument.Builder(Query.__checkpoints_first)
        .value(CompiledVariable("first"))
        .build(),
        CompiledArgument.Builder(Query.__checkpoints_last)
        .value(CompiledVariable("last"))
        .build()
      ))
      .selections(checkpoints)
      .build()
  )
}
