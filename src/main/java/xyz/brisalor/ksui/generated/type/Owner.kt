package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.UnionType

/**
 * The kind of an object and its owner: whether the object is immutable, owned by a single address, owned by another object, or is shared.
 */
public class Owner {
  public companion object {
    /**
     * The spread passes the array as vararg members; a new owner kind must be added here.
     */
    public val type: UnionType = UnionType("Owner", *arrayOf<ObjectType>(
      AddressOwner.type,
      ObjectOwner.type,
      Shared.type,
      Immutable.type,
      ConsensusAddressOwner.type))
  }
}
