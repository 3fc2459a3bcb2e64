package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveAbility

// ---------------------------------------------------------------------------
// Move struct type parameter
// ---------------------------------------------------------------------------

/** A single type parameter on a Move struct. */
@Generated
@Serializable
data class MoveStructTypeParameter(

	/** Whether the parameter is declared as a phantom. */
	val isPhantom: Boolean,

	/** The ability constraints on the parameter. */
	val constraints: List<MoveAbility>
)
