package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Collection of protocol feature flags and configuration values, varying by protocol version.
 */
public class ProtocolConfigs {
  public companion object {
    /**
     * This is the plural schema type, separate from ProtocolConfig.
     */
    public val type: ObjectType = ObjectType.Builder("ProtocolConfigs").build()
  }
}
