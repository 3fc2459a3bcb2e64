package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
@SerialName("MoveValue")
data class MoveValue2(
    val json: String,
    val type: MoveType2
) : DynamicFieldValue()
