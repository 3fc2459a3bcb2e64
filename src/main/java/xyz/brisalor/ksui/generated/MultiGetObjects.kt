package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.multigetobjects.ObjectConnection

@Generated
@Serializable
public class MultiGetObjects(
  override public val variables: MultiGetObjects.Variables,
) : GraphQLClientRequest<MultiGetObjects.Result>() {
  @Required
  public override val query: String = """
      query multiGetObjects(
          ${'$'}ids: [SuiAddress!]!
          ${'$'}limit: Int
          ${'$'}cursor: String
          ${'$'}showBcs: Boolean = false
          ${'$'}showContent: Boolean = false
          ${'$'}showDisplay: Boolean = false
          ${'$'}showType: Boolean = false
          ${'$'}showOwner: Boolean = false
          ${'$'}showPreviousTransaction: Boolean = false
          ${'$'}showStorageRebate: Boolean = false
      ) {
          objects(first: ${'$'}limit, after: ${'$'}cursor, filter: { objectIds: ${'$'}ids }) {
              pageInfo {
                  hasNextPage
                  endCursor
              }
              nodes {
                  ...RPC_OBJECT_FIELDS
              }
          }
      }
      
      fragment RPC_OBJECT_FIELDS on Object {
          objectId: address
          version
          asMoveObject @include(if: ${'$'}showType) {
              hasPublicTransfer
              contents {
                  bcs
                  type {
                      repr
                  }
              }
          }
          asMoveObject @include(if: ${'$'}showContent) {
              hasPublicTransfer
              contents {
                  bcs
                  type {
                      repr
                  }
              }
          }
          asMoveObject @include(if: ${'$'}showBcs) {
              hasPublicTransfer
              contents {
                  bcs
                  type {
                      repr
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
      }
      """.trimIndent()

  @Required
  public override val operationName: String? = "multiGetObjects"

  @Generated
  @Serializable
  public data class Result(
    public val objects: ObjectConnection,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val ids: List<String>,
    public val limit: Int? = null,
    public val cursor: String? = null,
    public val showBcs: Boolean? = null,
    public val showContent: Boolean? = null,
    public val showDisplay: Boolean? = null,
    public val showType: Boolean? = null,
    public val showOwner: Boolean? = null,
    public val showPreviousTransaction: Boolean? = null,
    public val showStorageRebate: Boolean? = null,
  )
}
