package xyz.brisalor.ksui.generated.querytransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class ObjectChange(
	public val address: String,
	public val inputState: Object2? = null,
	public val outputState: Object3? = null,
)
