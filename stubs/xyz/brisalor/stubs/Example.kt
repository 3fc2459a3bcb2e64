// The README example (stands in for nothing): runs GetBalanceQuery through ApolloClient against the Sui GraphQL stand-in.
package xyz.brisalor.stubs

import com.apollographql.apollo.ApolloClient
import java.io.File
import kotlinx.coroutines.runBlocking
import xyz.brisalor.ksui.generated.GetBalanceQuery

fun main() {
  val server = SuiGraphqlStandIn.start(File("stubs/chain.json"))
  val client = ApolloClient.Builder().serverUrl("http://127.0.0.1:${server.address.port}/graphql").build()
  val owner = "0x2bd806c97f0e00af1a1fc3328fa763a9269723c8db8fac4f93af71db186d6e90"
  val balance = runBlocking { client.query(GetBalanceQuery(owner)).execute().dataOrThrow() }.address.balance
  println("$owner holds ${balance?.totalBalance} of ${balance?.coinType?.repr}")
  client.close()
  server.stop(0)
}
