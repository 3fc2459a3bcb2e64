package xyz.brisalor.ksui.generated.getdynamicfields

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Default implementation of [DynamicFieldValue], carrying no fields of its own.
 */
@Generated
@Serializable
class DefaultDynamicFieldValueImplementation : DynamicFieldValue()
