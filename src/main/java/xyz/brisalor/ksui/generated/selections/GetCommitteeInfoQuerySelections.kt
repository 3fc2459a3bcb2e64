/*
 * Describes one page of an epoch's committee as Apollo compiled selections. __root fetches epoch
 * by the epochId variable and reads its epochId and validatorSet. The set's activeValidators
 * connection starts after the after variable and yields pageInfo plus, for each validator, the
 * protocol public key and voting power. Each private list precedes the list that nests it, so
 * every reference is initialised when it is captured.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.Base64
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLInt
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.UInt53
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorCredentials
import xyz.brisalor.ksui.generated.type.ValidatorSet

public object GetCommitteeInfoQuerySelections {
  /**
   * Only hasNextPage and endCursor are read, so paging runs forward by feeding endCursor back as
   * the after variable.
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

  private val credentials: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "protocolPubKey",
        type = Base64.type
      )
      .build()
  )

  /**
   * votingPower and credentials are both nullable, and protocolPubKey inside credentials is
   * nullable too, so a validator entry may carry neither value.
   */
  private val nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "credentials",
        type = ValidatorCredentials.type
      )
      .selections(credentials)
      .build(),
      CompiledField.Builder(
        name = "votingPower",
        type = GraphQLInt.type
      )
      .build()
  )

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

  /**
   * activeValidators takes only after. No first argument is passed, so the page size is whatever
   * the server applies by default.
   */
  private val validatorSet: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "activeValidators",
        type = ValidatorConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(ValidatorSet.__activeValidators_after)
        .value(CompiledVariable("after"))
        .build()
      ))
      .selections(activeValidators)
      .build()
  )

  /**
   * epochId is non-null and echoed back, while the epoch field itself is nullable, so the whole
   * result may be null.
   */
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
      .arguments(listOf(
        CompiledArgument.Builder(Query.__epoch_epochId)
        .value(CompiledVariable("epochId"))
        .build()
      ))
      .selections(epoch)
      .build()
  )
}
