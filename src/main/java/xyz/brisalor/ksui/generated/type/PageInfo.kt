package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * Information about the cursors for the current page.
 */
public class PageInfo {
  public companion object {
    /**
     * The name must match the schema's PageInfo type exactly.
     */
    public val type: ObjectType = ObjectType.Builder("PageInfo").build()
  }
}
