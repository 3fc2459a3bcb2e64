package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class PageInfo2(public val hasNextPage: Boolean, public val endCursor: String? = null)
