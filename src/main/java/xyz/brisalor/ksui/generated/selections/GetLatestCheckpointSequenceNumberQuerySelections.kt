/*
 * Describes the selection set of a query that reads the latest checkpoint: a nullable checkpoint
 * field whose only child is a non-null UInt53 sequenceNumber.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Checkpoint
import xyz.brisalor.ksui.generated.type.UInt53

public object GetLatestCheckpointSequenceNumberQuerySelections {
  /**
   * This list is declared above __root because object property initializers run in declaration
   * order, and __root embeds it.
   */
  private val __checkpoint: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sequenceNumber",
      type = UInt53.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkpoint",
      type = Checkpoint.type
    ).selections(__checkpoint).build()
  )
}
