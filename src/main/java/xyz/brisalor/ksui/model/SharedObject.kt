package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

/** A reference to a shared object. */
@Serializable data class SharedObject(val objectId: String, val version: Long, val digest: String)
