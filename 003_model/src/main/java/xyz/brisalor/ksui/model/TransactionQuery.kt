package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a query for transactions related to a specific input object.
 *
 * @property inputObject The [InputObject] related to the transaction query.
 */
@Serializable
data class TransactionQuery(
    @SerialName(value = "InputObject")
    val inputObject: InputObject
)
