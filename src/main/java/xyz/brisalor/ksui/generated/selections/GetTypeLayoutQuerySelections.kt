/*
 * Describes a query that looks up a Move type by the type variable and reads its layout.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import xyz.brisalor.ksui.generated.type.MoveType
import xyz.brisalor.ksui.generated.type.MoveTypeLayout
import xyz.brisalor.ksui.generated.type.Query

public object GetTypeLayoutQuerySelections {
  private val type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = MoveTypeLayout.type
    )
    .build()
  )

  /**
   * The variable and the argument are both called type, and Query.__type_type supplies the
   * argument definition; the field is a nullable MoveType, so layout is read only when a type
   * comes back.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = MoveType.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__type_type)
      .value(CompiledVariable("type"))
      .build()
    ))
    .selections(type)
    .build()
  )
}
