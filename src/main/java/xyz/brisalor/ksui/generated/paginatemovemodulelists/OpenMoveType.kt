package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

// ---------------------------------------------------------------------------
// OpenMoveType
// ---------------------------------------------------------------------------

@Generated
@Serializable
data class OpenMoveType(

	/** The signature of the type. */
	val signature: String
)
