package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable
import xyz.brisalor.bcs.VariantIndex

/**
 * A Move type as a type argument; each variant carries Sui's BCS variant index.
 */
@Serializable
sealed class TypeTag {
  @Serializable @VariantIndex(0) data object Bool : TypeTag()

  @Serializable @VariantIndex(1) data object U8 : TypeTag()

  @Serializable @VariantIndex(2) data object U64 : TypeTag()

  @Serializable @VariantIndex(3) data object U128 : TypeTag()

  @Serializable @VariantIndex(4) data object Address : TypeTag()

  @Serializable @VariantIndex(5) data object Signer : TypeTag()

  @Serializable @VariantIndex(6) data class Vector(val elementType: TypeTag) : TypeTag()

  /** A struct type such as 0x2::sui::SUI, with its own type arguments. */
  @Serializable @VariantIndex(7) data class Struct(
    val address: AccountAddress,
    val module: String,
    val name: String,
    val typeParams: List<TypeTag>
  ) : TypeTag()

  @Serializable @VariantIndex(8) data object U16 : TypeTag()

  @Serializable @VariantIndex(9) data object U32 : TypeTag()

  @Serializable @VariantIndex(10) data object U256 : TypeTag()
}
