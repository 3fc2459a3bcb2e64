/*
 * Starts SuiGraphqlStandIn over stubs/chain.json and gives tests an Apollo client that runs
 * queries and mutations synchronously against it. The state path is relative to the working
 * directory. Open it with use, so that close shuts both the client and the server.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import java.io.File
import kotlinx.coroutines.runBlocking
import xyz.brisalor.stubs.SuiGraphqlStandIn

const val ALICE = "0x2bd806c97f0e00af1a1fc3328fa763a9269723c8db8fac4f93af71db186d6e90"
const val BOB = "0x81b637d8fcd2c6da6359e6963113a1170de795e4b725b84d1e0b4cfd9ec58ce9"
const val USDC = "0xfa9cc1f7af88b2c1a47209d03a68e1b3123fae50b359291b1322dba590457c78::usdc::USDC"

/** The Sui GraphQL stand-in over stubs/chain.json on a free port, and an ApolloClient pointed at it. */
class SuiStandIn : AutoCloseable {
  private val server = SuiGraphqlStandIn.start(File("stubs/chain.json"))
  /**
   * The server was started on port 0, so it picked a free port; the URL has to read the port that
   * was actually bound.
   */
  val url = "http://127.0.0.1:${server.address.port}/graphql"
  private val client = ApolloClient.Builder().serverUrl(url).build()

  /**
   * runBlocking holds the test thread until the response arrives, and dataOrThrow throws when
   * there is no data instead of returning null.
   */
  fun <D : Query.Data> query(query: Query<D>): D = runBlocking { client.query(query).execute().dataOrThrow() }

  fun <D : Mutation.Data> mutate(mutation: Mutation<D>): D = runBlocking { client.mutation(mutation).execute().dataOrThrow() }

  override fun close() {
    client.close()
    server.stop(0)
  }
}
