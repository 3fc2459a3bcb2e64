/*
 * Describes the shape of a checkpoint lookup as Apollo compiled selections. The root checkpoint
 * field takes its sequence number from an operation variable and nests the checkpoint list, which
 * reads __typename and then the fields of the shared checkpoint fragment. The nested list is
 * declared first because object properties initialise in order, so __root would otherwise capture
 * a reference that is not yet set.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_Checkpoint_FieldsSelections
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.Query

public object GetCheckpointQuerySelections {
  /**
   * The fragment applies only when __typename is Checkpoint, its single possible type.
   */
  private val checkpoint: List<CompiledSelection> = listOf(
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

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "checkpoint",
        type = Checkpoint.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__checkpoint_sequenceNumber)
        .value(CompiledVariable("sequenceNumber"))
        .build()
      ))
      .selections(checkpoint)
      .build()
  )
}
