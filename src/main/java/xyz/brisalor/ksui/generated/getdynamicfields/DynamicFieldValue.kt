package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
sealed class DynamicFieldValue
