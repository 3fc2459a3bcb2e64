package xyz.brisalor.ksui.generated.getnormalizedmovefunction

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Object(
	public val address: String,
	public val asMovePackage: MovePackage? = null,
)
