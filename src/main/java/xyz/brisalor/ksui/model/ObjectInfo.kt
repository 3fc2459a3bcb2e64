package xyz.brisalor.ksui.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing; property names are the keys unless a @SerialName gives one.
 */
@Serializable
data class ObjectInfo(
    /** ID of this object */
    val objectId: String,
    /** Object version */
    val version: String,
    /**
     * Object digest
     */
    val digest: String,
    /**
     * Type of the object
     */
    val type: String,
    /**
     * The digest of the previous transaction of this object
     */
    val previousTransaction: String,
    /**
     * The storage rebate of this object
     */
    @SerialName("storageRebate")
    val storageRebateL: String,
)
