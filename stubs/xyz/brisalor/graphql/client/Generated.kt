// Stands in for the `Generated` annotation of the outside GraphQL client library (package
// xyz.brisalor.graphql.client) that the request classes in xyz.brisalor.ksui.generated were
// generated for; no registry serves that library.
package xyz.brisalor.graphql.client

/** Marks a class written by the GraphQL client code generator. */
@Retention(AnnotationRetention.BINARY)
annotation class Generated
