package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * VM Error for a failed transaction
 */
class ExecutionError {
  companion object {
    /**
     * The type name string must equal the schema's `ExecutionError` exactly.
     */
    val type: ObjectType = ObjectType.Builder("ExecutionError").build()
  }
}
