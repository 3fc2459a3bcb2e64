/*
 * Serializable transaction body holding a kind string plus input and transaction lists; each list
 * goes through its own custom serializer rather than the default list format, so its wire shape is
 * set there.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.ksui.model.serializer.TransactionInputListSerializer
import xyz.brisalor.ksui.model.serializer.TransactionListSerializer

@Serializable
data class DataTransaction(
    val kind: String,
    @Serializable(with = TransactionInputListSerializer::class) val inputs: List<DataTransactionInput>,
    @Serializable(with = TransactionListSerializer::class) val transactions: List<TransactionKind>,
)
