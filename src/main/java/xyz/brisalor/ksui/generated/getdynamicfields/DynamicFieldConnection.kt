package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
data class DynamicFieldConnection(val pageInfo: PageInfo, val nodes: List<DynamicField>)
