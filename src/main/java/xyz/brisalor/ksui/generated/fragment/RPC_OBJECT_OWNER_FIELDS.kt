/*
 * Holds one Apollo GraphQL fragment's data about an object's owner: `__typename` names the owner's
 * type, and each nullable `On…` field carries the fields selected for one possible owner kind.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment

data class RPC_OBJECT_OWNER_FIELDS(
  public val __typename: String,
  public val onAddressOwner: OnAddressOwner?,
  public val onObjectOwner: OnObjectOwner?,
  public val onShared: OnShared?,
  public val onImmutable: OnImmutable?,
  public val onConsensusAddressOwner: OnConsensusAddressOwner?,
) : Fragment.Data {
  public data class OnAddressOwner(
    public val address: Address?,
  )

  public data class OnObjectOwner(
    public val address: Address1?,
  )

  /**
   * The version is typed `Any?`, so callers must cast it themselves.
   */
  public data class OnShared(
    public val initialSharedVersion: Any?,
  )

  public data class OnImmutable(
    public val __typename: String,
  )

  public data class OnConsensusAddressOwner(
    public val address: Address2?,
  )

  /**
   * `Address`, `Address1` and `Address2` have the same shape but are separate types, so one cannot
   * be passed where another is expected.
   */
  public data class Address(
    public val address: Any,
  )

  public data class Address1(
    public val address: Any,
  )

  public data class Address2(
    public val address: Any,
  )
}
