package xyz.brisalor.ksui.generated.resolvenameservicenames

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Serializable
@Generated
data class SuinsRegistrationConnection(
  val pageInfo: PageInfo,
  val nodes: List<SuinsRegistration>
)
