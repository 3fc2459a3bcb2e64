package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

/**
 * The system transaction that creates the accumulator root object.
 */
class AccumulatorRootCreateTransaction {
  /**
   * The name passed to the builder must equal the schema type name exactly.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("AccumulatorRootCreateTransaction").build()
  }
}
