package xyz.brisalor.ksui.generated.getvalidatorsapy

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Validator(
  public val address: Address,
  public val apy: Int? = null,
)
