// Stands in for `GraphQLClientRequest` of the outside GraphQL client library (package
// xyz.brisalor.graphql.client) that the request classes in xyz.brisalor.ksui.generated were
// generated for and extend; no registry serves that library.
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
