/*
 * Holds Apollo schema metadata for the Mutation root type: an ObjectType named Mutation, plus two
 * compiled argument definitions named transactionDataBcs and signatures.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * Mutations are used to write to the GraphQL server.
 */
public class Mutation {
  public companion object {
    /**
     * Each argument definition is built from its name alone, with no default value.
     */
    public val __executeTransaction_transactionDataBcs: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("transactionDataBcs").build()

    public val __executeTransaction_signatures: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("signatures").build()

    public val type: ObjectType = ObjectType.Builder("Mutation").build()
  }
}
