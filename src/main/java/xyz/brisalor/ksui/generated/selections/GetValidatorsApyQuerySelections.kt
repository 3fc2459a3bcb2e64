/*
 * Describes a query that reads the current epoch's id and one page of its active validators, with
 * each validator's address and the page's cursor data. The selection lists are built bottom up:
 * pageInfo and nodes first, then activeValidators, validatorSet, epoch and finally __root. This
 * order is needed because each initializer passes the lists declared above it to selections.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.SuiAddress
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorSet

public object GetValidatorsApyQuerySelections {
  /**
   * hasNextPage is non-null while endCursor is nullable; activeValidators takes no after argument
   * here, so this query reads only the page the server returns by default.
   */
  private val pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    )
    .build()
  )

  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address",
      type = SuiAddress.type.notNull()
    )
    .build()
  )

  /**
   * nodes is a non-null list of non-null Validator objects, so an empty page gives an empty list
   * rather than null.
   */
  private val activeValidators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    )
    .selections(pageInfo)
    .build(),
    CompiledField.Builder(
      name = "nodes",
      type = Validator.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  private val validatorSet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeValidators",
      type = ValidatorConnection.type
    )
    .selections(activeValidators)
    .build()
  )

  private val epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epochId",
      type = UInt53.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "validatorSet",
      type = ValidatorSet.type
    )
    .selections(validatorSet)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    )
    .selections(epoch)
    .build()
  )
}
