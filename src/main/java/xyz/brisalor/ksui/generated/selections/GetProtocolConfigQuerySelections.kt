/*
 * Describes the response shape of a query for the protocol configuration at the version given by
 * the protocolVersion variable. __root selects the nullable protocolConfigs, whose selection reads
 * the version number and two non-null lists of key and value pairs. Unlike the other selections
 * here, it uses no fragment and no __typename, because every field is spelled out inline.
 */
package xyz.brisalor.ksui.generated.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import xyz.brisalor.ksui.generated.type.FeatureFlag
import xyz.brisalor.ksui.generated.type.GraphQLBoolean
import xyz.brisalor.ksui.generated.type.GraphQLString
import xyz.brisalor.ksui.generated.type.ProtocolConfig
import xyz.brisalor.ksui.generated.type.ProtocolConfigs
import xyz.brisalor.ksui.generated.type.Query
import xyz.brisalor.ksui.generated.type.UInt53

internal object GetProtocolConfigQuerySelections {
  /**
   * Config values are nullable strings, so a key may come back without a value, while the key
   * itself is typed non-null.
   */
  private val __configs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Feature flag values are non-null Booleans, unlike the string values in configs.
   */
  private val __featureFlags: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __protocolConfigs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "protocolVersion",
      type = UInt53.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configs",
      type = ProtocolConfig.type.notNull().list().notNull()
    )
    .selections(__configs)
    .build(),
    CompiledField.Builder(
      name = "featureFlags",
      type = FeatureFlag.type.notNull().list().notNull()
    )
    .selections(__featureFlags)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "protocolConfigs",
      type = ProtocolConfigs.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__protocolConfigs_version
      ).value(CompiledVariable("protocolVersion")).build()))
    .selections(__protocolConfigs)
    .build()
  )
}
