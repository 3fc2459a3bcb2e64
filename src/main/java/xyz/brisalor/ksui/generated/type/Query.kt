/*
 * Describes the schema's root Query type for Apollo's compiled field selections: one
 * CompiledArgumentDefinition per argument of each root field, then the object type itself. Each
 * definition is built from the argument's GraphQL name alone, with no other setting given to its
 * builder. The Kotlin name joins field and argument as __field_argument, which keeps apart the
 * many definitions that share a name such as first, after or address.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    
    
    /**
     * The address name is used three times here, for the address, object and suinsName fields.
     */
    val __address_address: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "address")
        .build()
    val __checkpoint_sequenceNumber: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "sequenceNumber")
        .build()
    /**
     * checkpoints takes the four paging arguments first, after, last and before; events and
     * transactions take the same four and also a filter.
     */
    val __checkpoints_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "first")
        .build()
    val __checkpoints_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __checkpoints_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "last")
        .build()
    val __checkpoints_before: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "before")
        .build()
    /**
     * coinMetadata, dryRunTransactionBlock and epoch each take a single argument.
     */
    val __coinMetadata_coinType: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "coinType")
        .build()
    val __dryRunTransactionBlock_txBytes: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "txBytes")
        .build()
    val __epoch_epochId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "epochId")
        .build()
    val __events_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "first")
        .build()
    val __events_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __events_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "last")
        .build()
    val __events_before: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "before")
        .build()
    val __events_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "filter")
        .build()
    /**
     * Both multi-get fields name their one argument keys.
     */
    val __multiGetObjects_keys: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "keys")
        .build()
    val __multiGetTransactions_keys: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "keys")
        .build()
    /**
     * object takes an address and a version, the only root field here with two non-paging
     * arguments.
     */
    val __object_address: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "address")
        .build()
    val __object_version: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "version")
        .build()
    /**
     * objects takes first, after and filter but no last or before, the same three Address declares
     * for its own objects field.
     */
    val __objects_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "first")
        .build()
    val __objects_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __objects_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "filter")
        .build()
    /**
     * protocolConfigs also names its argument version, like object.
     */
    val __protocolConfigs_version: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "version")
        .build()
    val __suinsName_address: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "address")
        .build()
    val __transaction_digest: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "digest")
        .build()
    val __transactions_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "first")
        .build()
    val __transactions_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "after")
        .build()
    val __transactions_last: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "last")
        .build()
    val __transactions_before: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "before")
        .build()
    val __transactions_filter: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "filter")
        .build()
    /**
     * The type field's argument is itself named type.
     */
    val __type_type: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "type")
        .build()
    val __simulateTransaction_transaction: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "transaction")
        .build()

    /**
     * Unlike Address, the Query object type is built with no interfaces.
     */
    val type: ObjectType = ObjectType.Builder(name = "Query")
        .build()
  }
}
