package xyz.brisalor.ksui.model

/**
 * A builder that can tell whether what it holds is complete.
 */
interface Builder {
  fun isValid(): Boolean
}
