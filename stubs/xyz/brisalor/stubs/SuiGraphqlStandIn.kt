// Stands in for a Sui full node's GraphQL service (POST /graphql), a host this machine can't have.
// It knows no Sui type or field by name: it evaluates each request document over a chain-state JSON file.
package xyz.brisalor.stubs

import com.sun.net.httpserver.HttpServer
import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.Directive
import graphql.language.DirectivesContainer
import graphql.language.EnumValue
import graphql.language.Field
import graphql.language.FloatValue
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.IntValue
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.parser.Parser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress

/**
 * The Sui GraphQL stand-in: `main(arrayOf(statePath, port))` serves standalone; [start] serves in-process.
 */
object SuiGraphqlStandIn {
  private val paging = setOf("first", "last", "after", "before")

  /** Serves `POST /graphql` on 127.0.0.1:[port] (0 picks a free one) from the state in [state]; `stop(0)` ends it. */
  fun start(state: File, port: Int = 0): HttpServer {
    val root = Json.parseToJsonElement(state.readText()).jsonObject
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    server.createContext("/graphql") { exchange ->
      val body = if (exchange.requestMethod != "POST") null else
        Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
      val answer = body?.let { answer(root, it).toString().encodeToByteArray() }
      exchange.responseHeaders.add("Content-Type", "application/json")
      exchange.sendResponseHeaders(if (answer == null) 405 else 200, answer?.size?.toLong() ?: -1)
      answer?.let { exchange.responseBody.write(it) }
      exchange.close()
    }
    server.start()
    return server
  }

  @JvmStatic
  fun main(args: Array<String>) {
    val server = start(File(args[0]), args.getOrNull(1)?.toInt() ?: 0)
    println("Sui GraphQL stand-in on http://127.0.0.1:${server.address.port}/graphql")
  }

  private fun answer(root: JsonObject, request: JsonObject): JsonObject = try {
    val document = Parser.parse(request["query"]!!.jsonPrimitive.content)
    val name = (request["operationName"] as? JsonPrimitive)?.takeIf { it.isString }?.content
    // When no operationName is given, this takes the first operation in the document. GraphQL
    // instead rejects a document that has more than one operation and no name.
    val operation = document.getDefinitionsOfType(OperationDefinition::class.java).first { name == null || it.name == name }
    val given = request["variables"] as? JsonObject ?: JsonObject(emptyMap())
    val variables = operation.variableDefinitions.associate { v ->
      v.name to (given[v.name] ?: v.defaultValue?.let { json(it, emptyMap()) } ?: JsonNull)
    }
    val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
    val possible = (root["__possibleTypes"] as? JsonObject)?.mapValues { e -> e.value.jsonArray.map { it.jsonPrimitive.content } } ?: emptyMap()
    // A mutation is evaluated like a query, by reading keys of the state JSON, so it changes
    // nothing. Unlike a real GraphQL service, the document is not checked against a schema.
    JsonObject(mapOf("data" to Evaluation(variables, fragments, possible).select(root, listOf(operation.selectionSet))))
  } catch (e: Exception) {
    JsonObject(mapOf("errors" to JsonArray(listOf(JsonObject(mapOf("message" to JsonPrimitive(e.toString())))))))
  }

  /** A document value with its variables put in, as JSON (enums as strings). */
  private fun json(value: Value<*>, variables: Map<String, JsonElement>): JsonElement = when (value) {
    is VariableReference -> variables[value.name] ?: JsonNull
    is StringValue -> JsonPrimitive(value.value)
    is EnumValue -> JsonPrimitive(value.name)
    is IntValue -> JsonPrimitive(value.value)
    is FloatValue -> JsonPrimitive(value.value)
    is BooleanValue -> JsonPrimitive(value.isValue)
    is ArrayValue -> JsonArray(value.values.map { json(it, variables) })
    is ObjectValue -> JsonObject(value.objectFields.associate { it.name to json(it.value, variables) })
    else -> JsonNull
  }

  /** Compact JSON with object keys sorted, so a key does not hang on the order a client writes them. */
  private fun sorted(e: JsonElement): JsonElement = when (e) {
    is JsonObject -> JsonObject(e.toSortedMap().mapValues { sorted(it.value) })
    is JsonArray -> JsonArray(e.map(::sorted))
    else -> e
  }

  private class Evaluation(
    val variables: Map<String, JsonElement>,
    val fragments: Map<String, FragmentDefinition>,
    val possible: Map<String, List<String>>,
  ) {
    fun select(obj: JsonObject, sets: List<SelectionSet>): JsonObject {
      val fields = LinkedHashMap<String, MutableList<Field>>()
      sets.forEach { collect(obj, it, fields) }
      return buildJsonObject {
        fields.forEach { (key, same) ->
          val value = read(obj, same[0])
          val subs = same.mapNotNull { it.selectionSet }
          put(key, if (subs.isEmpty()) value else complete(value, subs))
        }
      }
    }

    private fun complete(value: JsonElement, sets: List<SelectionSet>): JsonElement = when (value) {
      is JsonObject -> select(value, sets)
      is JsonArray -> JsonArray(value.map { complete(it, sets) })
      else -> value
    }

    private fun collect(obj: JsonObject, set: SelectionSet, into: MutableMap<String, MutableList<Field>>) {
      set.selections.forEach { s ->
        when {
          s is DirectivesContainer<*> && !included(s.directives) -> {}
          s is Field -> into.getOrPut(s.resultKey) { mutableListOf() } += s
          s is InlineFragment -> if (applies(obj, s.typeCondition?.name)) collect(obj, s.selectionSet, into)
          s is FragmentSpread -> fragments.getValue(s.name).let {
            if (applies(obj, it.typeCondition.name)) collect(obj, it.selectionSet, into)
          }
        }
      }
    }

    private fun included(directives: List<Directive>): Boolean = directives.all { d ->
      val on = d.getArgument("if")?.let { json(it.value, variables) } == JsonPrimitive(true)
      when (d.name) { "include" -> on; "skip" -> !on; else -> true }
    }

    private fun applies(obj: JsonObject, condition: String?): Boolean {
      val type = (obj["__typename"] as? JsonPrimitive)?.content
      return condition == null || type == null || type == condition || possible[condition]?.contains(type) == true
    }

    /** The key the field reads, its connection sliced by first/last/after/before. */
    private fun read(obj: JsonObject, field: Field): JsonElement {
      val args = field.arguments.associate { it.name to json(it.value, variables) }
      val keyed = field.arguments.filter { it.name !in paging }
      val key = if (keyed.isEmpty()) field.name else keyed.joinToString(",", "${field.name}(", ")") { a ->
        when (val v = args.getValue(a.name)) {
          is JsonNull -> ""
          is JsonPrimitive -> v.content
          else -> sorted(v).toString()
        }
      }
      // Any field name is read as a key, with its non-paging arguments in parentheses, for example
      // name(arg). Where the state has no such key, the answer is null and no error is reported.
      val value = obj[key] ?: JsonNull
      val nodes = (value as? JsonObject)?.get("nodes") as? JsonArray ?: return value
      fun arg(name: String) = (args[name] as? JsonPrimitive)?.content?.toIntOrNull()
      var from = arg("after")?.plus(1) ?: 0
      var to = minOf(arg("before") ?: nodes.size, nodes.size)
      arg("first")?.let { to = minOf(to, from + it) }
      arg("last")?.let { from = maxOf(from, to - it) }
      val slice = if (from < to) (from until to).toList() else emptyList()
      // Cursors here are node indices written as decimal strings, and after and before are read
      // only as such integers.
      val cursor = { i: Int? -> i?.let { JsonPrimitive(it.toString()) } ?: JsonNull }
      return JsonObject(value + mapOf(
        "nodes" to JsonArray(slice.map { nodes[it] }),
        "edges" to JsonArray(slice.map { JsonObject(mapOf("cursor" to cursor(it), "node" to nodes[it])) }),
        "pageInfo" to JsonObject(mapOf(
          "hasNextPage" to JsonPrimitive(to < nodes.size),
          "hasPreviousPage" to JsonPrimitive(from > 0),
          "startCursor" to cursor(slice.firstOrNull()),
          "endCursor" to cursor(slice.lastOrNull()),
        )),
      ))
    }
  }
}
