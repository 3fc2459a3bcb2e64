package xyz.brisalor.ksui.generated.type

/**
 * The dynamic field name, which is used to access the field.
 */
data class DynamicFieldName(
  /**
   * The type of this field's name (e.g. `vector<u8>` or an object)
   */
  val type: String,
  /**
   * The value of the field name encoded in BCS
   */
  val bcs: Any,
)
