package xyz.brisalor.ksui

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import java.io.File
import kotlinx.coroutines.runBlocking
import xyz.brisalor.stubs.SuiGraphqlStandIn

/** The Sui GraphQL stand-in over stubs/chain.json on a free port, and an ApolloClient pointed at it (J6–J10 tests). */
class StandInJ6 : AutoCloseable {
  private val server = SuiGraphqlStandIn.start(File("stubs/chain.json"))
  private val client = ApolloClient.Builder().serverUrl("http://127.0.0.1:${server.address.port}/graphql").build()

  fun <D : Query.Data> query(query: Query<D>): D = runBlocking { client.query(query).execute().dataOrThrow() }

  fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = runBlocking { client.mutation(mutation).execute().dataOrThrow() }

  override fun close() {
    client.close()
    server.stop(0)
  }
}
