package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.trygetpastobject.Object
import xyz.brisalor.ksui.generated.trygetpastobject.Object2

@Generated
@Serializable
public class TryGetPastObject(
  override val variables: Variables,
) : GraphQLClientRequest<TryGetPastObject.Result>() {
  @Required
  override val query: String = """query tryGetPastObject(
    ${'$'}id: SuiAddress!
    ${'$'}version: Int
    ${'$'}showBcs: Boolean = false
    ${'$'}showOwner: Boolean = false
    ${'$'}showPreviousTransaction: Boolean = false
    ${'$'}showContent: Boolean = false
    ${'$'}showDisplay: Boolean = false
    ${'$'}showType: Boolean = false
    ${'$'}showStorageRebate: Boolean = false
) {
    current: object(address: ${'$'}id) {
        address
        version
    }
    object(address: ${'$'}id, version: ${'$'}version) {
        ...RPC_OBJECT_FIELDS
    }
}

fragment RPC_OBJECT_FIELDS on Object {
    objectId: address
    version
    asMoveObject @include(if: ${'$'}showType) {
        hasPublicTransfer
        contents {
            data
            type {
                repr
                layout
                signature
            }
        }
    }
    asMoveObject @include(if: ${'$'}showBcs) {
        hasPublicTransfer
        contents {
            data
            type {
                repr
                layout
                signature
            }
        }
    }
    asMoveObject @include(if: ${'$'}showContent) {
        hasPublicTransfer
        contents {
            data
            type {
                repr
                layout
                signature
            }
        }
    }
    owner @include(if: ${'$'}showOwner) {
        ...RPC_OBJECT_OWNER_FIELDS
    }
    previousTransactionBlock @include(if: ${'$'}showPreviousTransaction) {
        digest
    }

    storageRebate @include(if: ${'$'}showStorageRebate)
    digest
    display @include(if: ${'$'}showDisplay) {
        key
        value
        error
    }
}

fragment RPC_OBJECT_OWNER_FIELDS on ObjectOwner {
    __typename
    ... on AddressOwner {
        owner {
            asObject {
                address
            }
            asAddress {
                address
            }
        }
    }
    ... on Parent {
        parent {
            address
        }
    }
    ... on Shared {
        initialSharedVersion
    }
}"""

  @Required
  override val operationName: String? = "tryGetPastObject"

  @Generated
  @Serializable
  public data class Result(
    public val current: Object? = null,
    public val `object`: Object2? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val id: String,
    public val version: Int? = null,
    public val showBcs: Boolean? = null,
    public val showOwner: Boolean? = null,
    public val showPreviousTransaction: Boolean? = null,
    public val showContent: Boolean? = null,
    public val showDisplay: Boolean? = null,
    public val showType: Boolean? = null,
    public val showStorageRebate: Boolean? = null,
  )
}
