package xyz.brisalor.ksui.generated.multigettransactionblocks

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/** Sui object, identified by its address. */
@Generated
@Serializable
data class Object(val address: String)
