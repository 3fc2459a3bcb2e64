package xyz.brisalor.ksui.generated.gettransactionblock

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class BalanceChangeConnection(
    public val pageInfo: PageInfo,
    public val nodes: List<BalanceChange>,
)
