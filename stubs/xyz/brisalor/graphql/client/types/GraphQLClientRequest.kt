// Stands in for GraphQLClientRequest of the GraphQL Kotlin client library
// (com.expediagroup.graphql.client.types.GraphQLClientRequest), the base of the request classes in
// xyz.brisalor.ksui.generated, under this package name; no registry serves it.
package xyz.brisalor.graphql.client.types

import kotlinx.serialization.Serializable

/**
 * A GraphQL request: the document [query], the [operationName] to run and its [variables].
 * [T] is the type of the `data` of its response.
 */
@Serializable
abstract class GraphQLClientRequest<T : Any> {
  abstract val query: String
  open val operationName: String?
    get() = null
  open val variables: Any?
    get() = null
}
