/*
 * Describes, as a tree of Apollo compiled selections, the fields the paginated epoch-validators
 * query reads: epoch(id), then validatorSet, then activeValidators(after), then pageInfo and
 * nodes. Each private list is the child selection set of a field built in a later list, and __root
 * is the only public list and the top of the tree. The lists are declared leaf first because
 * object properties initialize in textual order, so a list that referenced a later one would see
 * null.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.fragment.selections.RPC_VALIDATOR_FIELDSSelections
import xyz.brisalor.ksui.generated.type.Epoch
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.PageInfo
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.Validator
import xyz.brisalor.ksui.generated.type.ValidatorConnection
import xyz.brisalor.ksui.generated.type.ValidatorSet

object PaginateEpochValidatorsQuerySelections {
  /**
   * hasNextPage is non-null, while endCursor is a nullable cursor of the kind the after argument
   * below takes.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * __typename is selected beside the fragment so that the Validator fragment, whose fields come
   * from RPC_VALIDATOR_FIELDSSelections, can be matched against each node's concrete type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Validator",
      possibleTypes = listOf(
        "Validator"
      )
    ).selections(
      selections = RPC_VALIDATOR_FIELDSSelections.__root
    ).build()
  )

  /**
   * nodes is a non-null list of non-null Validator items, so neither a null list nor a null entry
   * fits this type.
   */
  private val __activeValidators: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(
      selections = __pageInfo
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Validator.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The activeValidators connection is nullable and binds its after argument to the query variable
   * named after.
   */
  private val __validatorSet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activeValidators",
      type = ValidatorConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(ValidatorSet.__activeValidators_after).value(CompiledVariable("after")).build()
      )
    ).selections(
      selections = __activeValidators
    ).build()
  )

  private val __epoch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "validatorSet",
      type = ValidatorSet.type
    ).selections(
      selections = __validatorSet
    ).build()
  )

  /**
   * epoch is nullable and fills its epochId argument from the variable named id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "epoch",
      type = Epoch.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(Query.__epoch_epochId).value(CompiledVariable("id")).build()
      )
    ).selections(
      selections = __epoch
    ).build()
  )
}
