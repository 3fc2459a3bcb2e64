// Stands in for a gas station, the outside service that sponsors (pays the gas of) a transaction:
// POST {txBytes, sender} answers {sender, txBytes, digest}, digest being the hex SHA-256 of the decoded txBytes.
package xyz.brisalor.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * A gas station on 127.0.0.1:[port] (0 picks a free one). With [requiredHeader] (name to value),
 * a request without that header gets 401; a missing field or bad Base64 gets 400. Both answer {"error": …}.
 */
class GasStationStandIn(port: Int, private val requiredHeader: Pair<String, String>? = null) {
  private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
    createContext("/") { answer(it) }
    start()
  }

  val port: Int get() = server.address.port

  fun stop() = server.stop(0)

  private fun answer(exchange: HttpExchange) {
    val (status, reply) =
      if (requiredHeader != null && exchange.requestHeaders.getFirst(requiredHeader.first) != requiredHeader.second) {
        401 to failure("header ${requiredHeader.first} is required")
      } else {
        sponsor(exchange.requestBody.readBytes().decodeToString())
      }
    val bytes = reply.toString().encodeToByteArray()
    exchange.responseHeaders.add("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
  }

  private fun sponsor(body: String): Pair<Int, JsonObject> {
    val request = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
    fun field(name: String) = (request?.get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content
    val txBytes = field("txBytes")
    val sender = field("sender")
    if (txBytes == null || sender == null) return 400 to failure("txBytes and sender are required")
    val bytes = try {
      Base64.getDecoder().decode(txBytes)
    } catch (e: IllegalArgumentException) {
      return 400 to failure("txBytes is not Base64")
    }
    val digest = MessageDigest.getInstance("SHA-256").digest(bytes).toHexString()
    return 200 to buildJsonObject {
      put("sender", sender)
      put("txBytes", txBytes)
      put("digest", digest)
    }
  }

  private fun failure(message: String) = buildJsonObject { put("error", message) }

  companion object {
    /** Arguments: port (0 picks a free one), then optionally a required header as NAME=VALUE. */
    @JvmStatic
    fun main(args: Array<String>) {
      val header = args.getOrNull(1)?.split("=", limit = 2)?.let { (name, value) -> name to value }
      val station = GasStationStandIn(args.getOrNull(0)?.toInt() ?: 0, header)
      println("Gas station stand-in on http://127.0.0.1:${station.port}/")
    }
  }
}
