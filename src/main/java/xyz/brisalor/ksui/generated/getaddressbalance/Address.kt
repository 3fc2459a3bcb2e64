package xyz.brisalor.ksui.generated.getaddressbalance

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Address(
  public val address: String,
  public val balance: Balance? = null,
)
