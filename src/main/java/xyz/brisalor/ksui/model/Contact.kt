/*
 * Serializable contact holding name, URL and email as non-null strings, each required since none
 * has a default.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Contact(val name: String, val url: String, val email: String)
