package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Address(
  public val address: String,
)
