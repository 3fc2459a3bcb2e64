// Stands in for the `Generated` marker annotation of the GraphQL Kotlin client library
// (com.expediagroup.graphql.client.Generated), which the request classes in
// xyz.brisalor.ksui.generated carry under this package name; no registry serves it.
package xyz.brisalor.graphql.client

/** Marks a class written by the GraphQL client code generator. */
@Retention(AnnotationRetention.BINARY)
annotation class Generated
