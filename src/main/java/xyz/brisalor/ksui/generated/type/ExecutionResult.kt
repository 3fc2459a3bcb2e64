/*
 * Holds one Apollo object-type descriptor named ExecutionResult, built once in the companion.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class ExecutionResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("ExecutionResult").build()
  }
}
