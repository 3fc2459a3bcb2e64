package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getobject.Object

@Generated
@Serializable
public class GetObject(
  override val variables: Variables,
) : GraphQLClientRequest<GetObject.Result>() {
  @Required
  public override val query: String =
      "query getObject(\n    \$id: SuiAddress!\n    \$showBcs: Boolean = false\n    \$showOwner: Boolean = false\n    \$showPreviousTransaction: Boolean = false\n    \$showContent: Boolean = false\n    \$showDisplay: Boolean = false\n    \$showType: Boolean = false\n    \$showStorageRebate: Boolean = false\n) {\n    object(address: \$id) {\n        ...RPC_OBJECT_FIELDS\n    }\n}\n\nfragment RPC_OBJECT_FIELDS on Object {\n    objectId: address\n    version\n    asMoveObject @include(if: \$showType) {\n        hasPublicTransfer\n        contents {\n            data\n            type {\n                repr\n                layout\n                signature\n            }\n        }\n    }\n    asMoveObject @include(if: \$showBcs) {\n        hasPublicTransfer\n        contents {\n            data\n            type {\n                repr\n                layout\n                signature\n            }\n        }\n    }\n    asMoveObject @include(if: \$showContent) {\n        hasPublicTransfer\n        contents {\n            data\n            type {\n                repr\n                layout\n                signature\n            }\n        }\n    }\n    owner @include(if: \$showOwner) {\n        ...RPC_OBJECT_OWNER_FIELDS\n    }\n    previousTransactionBlock @include(if: \$showPreviousTransaction) {\n        digest\n    }\n\n    storageRebate @include(if: \$showStorageRebate)\n    digest\n    display @include(if: \$showDisplay) {\n        key\n        value\n        error\n    }\n}\n\nfragment RPC_OBJECT_OWNER_FIELDS on ObjectOwner {\n    __typename\n    ... on AddressOwner {\n        owner {\n            asObject {\n                address\n            }\n            asAddress {\n                address\n            }\n        }\n    }\n    ... on Parent {\n        parent {\n            address\n        }\n    }\n    ... on Shared {\n        initialSharedVersion\n    }\n}"

  @Required
  public override val operationName: String? = "getObject"

  @Generated
  @Serializable
  public data class Variables(
    public val id: String,
    public val showBcs: Boolean? = null,
    public val showOwner: Boolean? = null,
    public val showPreviousTransaction: Boolean? = null,
    public val showContent: Boolean? = null,
    public val showDisplay: Boolean? = null,
    public val showType: Boolean? = null,
    public val showStorageRebate: Boolean? = null,
  )

  @Generated
  @Serializable
  public data class Result(
    public val `object`: Object? = null,
  )
}
