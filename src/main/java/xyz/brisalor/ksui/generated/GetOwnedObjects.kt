package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.inputs.ObjectFilter

@Serializable
@Generated
public class GetOwnedObjects(
  override val variables: Variables,
) : GraphQLClientRequest<GetOwnedObjects.Result>() {
  @Required
  public override val `query`: String =
      "query getOwnedObjects(\n	\$owner: SuiAddress!\n	\$limit: Int\n	\$cursor: String\n	\$showBcs: Boolean = false\n	\$showContent: Boolean = false\n	\$showDisplay: Boolean = false\n	\$showOwner: Boolean = false\n	\$showPreviousTransaction: Boolean = false\n	\$showStorageRebate: Boolean = false\n	\$filter: ObjectFilter\n) {\n	address(address: \$owner) {\n		objects(first: \$limit, after: \$cursor, filter: \$filter) {\n			pageInfo {\n				hasNextPage\n				endCursor\n			}\n			nodes {\n				...RPC_MOVE_OBJECT_FIELDS\n			}\n		}\n	}\n}\n\nfragment RPC_MOVE_OBJECT_FIELDS on MoveObject {\n	objectId: address\n	bcs @include(if: \$showBcs)\n	hasPublicTransfer @include(if: \$showContent)\n	contents @include(if: \$showContent) {\n		bcs\n		type {\n			repr\n		}\n	}\n\n	owner @include(if: \$showOwner) {\n		...RPC_OBJECT_OWNER_FIELDS\n	}\n	previousTransactionBlock @include(if: \$showPreviousTransaction) {\n		digest\n	}\n\n	storageRebate @include(if: \$showStorageRebate)\n	digest\n	version\n	display @include(if: \$showDisplay) {\n		key\n		value\n		error\n	}\n}\n\nfragment RPC_OBJECT_OWNER_FIELDS on ObjectOwner {\n	__typename\n	... on AddressOwner {\n		owner {\n			asObject {\n				address\n			}\n			asAddress {\n				address\n			}\n		}\n	}\n	... on Parent {\n		parent {\n			address\n		}\n	}\n	... on Shared {\n		initialSharedVersion\n	}\n}"

  @Required
  public override val operationName: String? = "getOwnedObjects"

  @Suppress("warnings")
  @Serializable
  @Generated
  public data class Result(
    val address: xyz.brisalor.ksui.generated.getownedobjects.Address? = null,
  )

  @Suppress("warnings")
  @Serializable
  @Generated
  public data class Variables(
    val owner: String,
    val limit: Int? = null,
    val cursor: String? = null,
    val showBcs: Boolean? = null,
    val showContent: Boolean? = null,
    val showDisplay: Boolean? = null,
    val showOwner: Boolean? = null,
    val showPreviousTransaction: Boolean? = null,
    val showStorageRebate: Boolean? = null,
    val filter: ObjectFilter? = null,
  )
}
