/*
 * Checks object reads: one object with owner, content and display, several objects at once, a past
 * version, owned objects, and dynamic fields, both listed and looked up by name. The second test
 * builds the owned-objects request itself, posts it as JSON with HttpClient to sui.url and decodes
 * only the data member with the generated serializer, checking the same Coin type outside
 * sui.query.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import xyz.brisalor.ksui.generated.GetDynamicFieldObjectQuery
import xyz.brisalor.ksui.generated.GetDynamicFieldsQuery
import xyz.brisalor.ksui.generated.GetObjectQuery
import xyz.brisalor.ksui.generated.GetOwnedObjects
import xyz.brisalor.ksui.generated.GetOwnedObjectsQuery
import xyz.brisalor.ksui.generated.MultiGetObjectsQuery
import xyz.brisalor.ksui.generated.TryGetPastObjectQuery
import xyz.brisalor.ksui.generated.type.DynamicFieldName
import xyz.brisalor.ksui.generated.type.ObjectKey

class J2ObjectsTest {
  private val hero = "0xae6c79d10f1fd410650790e63186ec108fa106325b52fbd88de21a43540e6f2c"
  private val arena = "0x572e31f55b6ac1b13fd5f5665d44bef1e3474ccf39b983428d4d8c4493d041c5"
  /**
   * One Optional shared by every show… flag the tests turn on.
   */
  private val yes = Optional.present(true)

  @Test
  fun objectsAndDynamicFields() = SuiStandIn().use { sui ->
    val obj = sui.query(GetObjectQuery(hero, showOwner = yes, showContent = yes, showDisplay = yes)).`object`!!.rPC_OBJECT_FIELDS
    assertEquals(12, obj.version)
    // Move field values come back as JSON, with power compared as the string 42.
    assertEquals("42", (obj.asMoveObject?.contents?.json as Map<*, *>)["power"])
    assertEquals(ALICE, obj.owner?.rPC_OBJECT_OWNER_FIELDS?.onAddressOwner?.address?.address)
    assertEquals("Brisa", (obj.asMoveObject?.contents?.display?.output as Map<*, *>)["name"])

    val many = sui.query(MultiGetObjectsQuery(listOf(ObjectKey(hero), ObjectKey(arena)), showType = yes, showOwner = yes))
      .multiGetObjects.map { it?.rPC_OBJECT_FIELDS }
    assertEquals("hero::Hero", many[0]?.asMoveObject?.contents?.type?.repr?.substringAfter("::"))
    // The second key, arena, is shared; its owner carries initial shared version 5.
    assertEquals(5, many[1]?.owner?.rPC_OBJECT_OWNER_FIELDS?.onShared?.initialSharedVersion)

    val past = sui.query(TryGetPastObjectQuery(hero, Optional.present(9), showContent = yes))
    // Asking for version 9 returns that version as object while current still reports the latest,
    // 12; power was 40 then and 42 now.
    assertEquals(12 to 9, past.current?.version to past.`object`?.rPC_OBJECT_FIELDS?.version)
    assertEquals("40", (past.`object`?.rPC_OBJECT_FIELDS?.asMoveObject?.contents?.json as Map<*, *>)["power"])

    val owned = sui.query(GetOwnedObjectsQuery(ALICE, showType = yes)).address.objects!!
    // nodes[3] depends on the order of owned objects; cutting after ::coin:: compares only
    // Coin<USDC>.
    assertEquals("Coin<$USDC>", owned.nodes[3].rPC_MOVE_OBJECT_FIELDS.contents?.type?.repr?.substringAfter("::coin::"))

    val fields = sui.query(GetDynamicFieldsQuery(hero)).address.dynamicFields!!.nodes
    // Names come in order level, then sword; level holds a plain value, sword an object whose
    // address is kept for the check below.
    assertEquals(listOf("level", "sword"), fields.map { it?.name?.json })
    assertEquals("7", fields[0]?.value?.onMoveValue?.json)
    val sword = fields[1]?.value?.onMoveObject?.address

    // The name is a Move type path plus its BCS value in Base64.
    val name = DynamicFieldName("0x0000000000000000000000000000000000000000000000000000000000000001::string::String", "BXN3b3Jk")
    // The found object's owner leads to a second object through asObject; that object is owned by
    // the hero, and its value field must hold the sword address listed above.
    val field = sui.query(GetDynamicFieldObjectQuery(hero, name)).address.dynamicObjectField?.value?.onMoveObject
      ?.owner?.onObjectOwner?.address?.asObject
    assertEquals(hero, field?.owner?.onObjectOwner?.address?.address)
    assertEquals(sword, (field?.asMoveObject?.contents?.json as Map<*, *>)["value"])

    // An object the chain doesn't hold is null, not a crash.
    assertNull(sui.query(GetObjectQuery("0x" + "ab".repeat(32))).`object`)
  }

  @Test
  fun ownedObjectContentsWithoutBcs() = SuiStandIn().use { sui ->
    val request = Json.encodeToString(GetOwnedObjects.serializer(), GetOwnedObjects(GetOwnedObjects.Variables(ALICE, showContent = true)))
    val reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(sui.url)).header("Content-Type", "application/json")
      .POST(HttpRequest.BodyPublishers.ofString(request)).build(), HttpResponse.BodyHandlers.ofString()).body()
    // explicitNulls = false lets fields missing from the reply decode as null; only the data
    // member is decoded.
    val data = Json { explicitNulls = false }.decodeFromJsonElement(GetOwnedObjects.Result.serializer(), Json.parseToJsonElement(reply).jsonObject["data"]!!)
    assertEquals("Coin<$USDC>", data.address?.objects?.nodes?.get(3)?.contents?.type?.repr?.substringAfter("::coin::"))
  }
}
