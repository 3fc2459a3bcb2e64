/*
 * Runs the caller's block on a SponsoredPtbScope, then build() yields the sender, the transaction
 * block and the gas station config. The block is wrapped as GasLessTransactionData, BCS-encoded
 * and Base64-encoded, and requestFactory shapes the JSON body from those bytes and the sender
 * address.
 */
package xyz.brisalor.ksui.dsl

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import xyz.brisalor.bcs.Bcs
import xyz.brisalor.ksui.Sui
import xyz.brisalor.ksui.SuiKit
import xyz.brisalor.ksui.client.httpClient
import xyz.brisalor.ksui.model.GasLessTransactionData

@OptIn(ExperimentalEncodingApi::class)
suspend inline fun <reified T : Any?, reified R : Any?> sponsoredTransaction(
    sui: Sui = SuiKit.client,
    requestFactory: (txBytes: String, sender: String) -> T,
    httpClient: HttpClient? = null,
    block: suspend SponsoredPtbScope.() -> Unit,
  ): R {
  val scope = SponsoredPtbScope(sui)
  scope.block()
  val (sender, ptb, config) = scope.build()

  val txData = GasLessTransactionData.new(ptb, sender)
  val txBytes = Base64.encode(Bcs.encodeToByteArray(txData))

  // When no client is passed, one is made from the Sui client config.
  val client = httpClient ?: httpClient(sui.config.clientConfig)

  val response =
    client.post(config.url) {
      contentType(ContentType.Application.Json)
      config.headers.forEach { (k, v) -> header(k, v) }

      setBody(requestFactory(txBytes, sender.toString()))
    }

  // R is reified, so the reply is decoded into the caller's chosen type.
  return response.body()
}
