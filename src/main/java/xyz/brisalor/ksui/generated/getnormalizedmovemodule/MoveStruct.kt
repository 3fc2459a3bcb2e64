package xyz.brisalor.ksui.generated.getnormalizedmovemodule

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.ksui.generated.enums.MoveAbility

@Generated
@Serializable
public data class MoveStruct(
    public val name: String,
    public val abilities: List<MoveAbility>?,
    public val fields: List<MoveField>?,
    public val typeParameters: List<MoveStructTypeParameter>?,
)
