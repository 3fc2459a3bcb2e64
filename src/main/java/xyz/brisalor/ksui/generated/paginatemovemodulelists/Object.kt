package xyz.brisalor.ksui.generated.paginatemovemodulelists

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

// ---------------------------------------------------------------------------
// Object
// ---------------------------------------------------------------------------

@Generated
@Serializable
data class Object(

	val asMovePackage: MovePackage? = null
)
