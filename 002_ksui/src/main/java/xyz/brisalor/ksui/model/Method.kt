/*
 * Serializable method description with tags, parameters and a result; description defaults to
 * empty.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable
data class Method(
  val name: String,
  val tags: List<Tag>,
  val description: String = "",
  val params: List<Param>,
  val result: Result
)
