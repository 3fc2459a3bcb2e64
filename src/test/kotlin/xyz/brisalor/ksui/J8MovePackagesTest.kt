/*
 * Reads the brisa package's Move code in normalized form: a module's structs, enums and friends,
 * the package's module list, one function, one struct, a function's parameters, paged lists within
 * a module, and a type layout. The hero module from the first query is reused to check that the
 * package-wide list returns identical fields for it.
 */
package xyz.brisalor.ksui

import com.apollographql.apollo.api.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import xyz.brisalor.ksui.generated.GetMoveFunctionArgTypesQuery
import xyz.brisalor.ksui.generated.GetNormalizedMoveFunctionQuery
import xyz.brisalor.ksui.generated.GetNormalizedMoveModuleQuery
import xyz.brisalor.ksui.generated.GetNormalizedMoveModulesByPackageQuery
import xyz.brisalor.ksui.generated.GetNormalizedMoveStructQuery
import xyz.brisalor.ksui.generated.GetTypeLayoutQuery
import xyz.brisalor.ksui.generated.PaginateMoveModuleListsQuery
import xyz.brisalor.ksui.generated.type.MoveAbility
import xyz.brisalor.ksui.generated.type.MoveVisibility

class J8MovePackagesTest {
  private val brisa = "0xfa9cc1f7af88b2c1a47209d03a68e1b3123fae50b359291b1322dba590457c78"

  @Test
  fun movePackages() = SuiStandIn().use { sui ->
    val hero = sui.query(GetNormalizedMoveModuleQuery(brisa, "hero")).`object`?.asMovePackage?.module!!.rPC_MOVE_MODULE_FIELDS
    assertEquals(listOf("Hero", "Sword"), hero.structs?.nodes?.map { it.rPC_MOVE_STRUCT_FIELDS.name })
    assertEquals(listOf("Common", "Legendary"), hero.enums?.nodes?.single()?.rPC_MOVE_ENUM_FIELDS?.variants?.map { it.name })
    assertEquals(listOf("arena"), hero.friends?.nodes?.map { it.name })

    // The module list from the second module on; the same hero module as above.
    val modules = sui.query(GetNormalizedMoveModulesByPackageQuery(brisa, Optional.present("0"))).`object`?.asMovePackage?.modules!!
    // Cursor 0 is exclusive, so the list starts at hero and then usdc.
    assertEquals(listOf("hero", "usdc"), modules.nodes.map { it.rPC_MOVE_MODULE_FIELDS.name })
    assertEquals(hero, modules.nodes[0].rPC_MOVE_MODULE_FIELDS)

    val mint = sui.query(GetNormalizedMoveFunctionQuery(brisa, "hero", "mint_sword")).`object`?.asMovePackage?.module?.function!!
      .rPC_MOVE_FUNCTION_FIELDS
    // mint_sword is public but not an entry function, and returns one Sword.
    assertEquals(MoveVisibility.PUBLIC to false, mint.visibility to mint.isEntry)
    assertEquals(listOf("$brisa::hero::Sword"), mint.`return`?.map { it.repr })

    val sword = sui.query(GetNormalizedMoveStructQuery(brisa, "hero", "Sword")).`object`?.asMovePackage?.module?.struct!!
      .rPC_MOVE_STRUCT_FIELDS
    // Sword has the key and store abilities, with fields id and damage.
    assertEquals(listOf(MoveAbility.KEY, MoveAbility.STORE), sword.abilities)
    assertEquals(listOf("id", "damage"), sword.fields?.map { it.name })

    val args = sui.query(GetMoveFunctionArgTypesQuery(brisa, "hero", "sharpen")).`object`?.asMovePackage?.module?.function?.parameters!!
    // Each signature is a JSON map: the first parameter's ref is &mut, the second has none.
    assertEquals(listOf("&mut", null), args.map { (it.signature as Map<*, *>)["ref"] })

    // Only the lists asked for come, each from its cursor on.
    val lists = sui.query(PaginateMoveModuleListsQuery(brisa, "hero", hasMoreFriends = false, hasMoreStructs = true,
      hasMoreFunctions = true, hasMoreEnums = false, afterStructs = Optional.present("0"), afterFunctions = Optional.present("0")))
      .`object`?.asMovePackage?.module!!
    // friends and enums are null because their hasMore flags were false.
    assertEquals(null to null, lists.friends to lists.enums)
    // After cursor 0, structs start at Sword, so Hero is skipped, and functions start at power.
    assertEquals(listOf("Sword"), lists.structs?.nodes?.map { it.rPC_MOVE_STRUCT_FIELDS.name })
    assertEquals(listOf("power", "sharpen"), lists.functions?.nodes?.map { it.rPC_MOVE_FUNCTION_FIELDS.name })

    // layout is raw JSON: a struct map holding a fields list, read here by name.
    val layout = sui.query(GetTypeLayoutQuery("$brisa::hero::Hero")).type?.layout as Map<*, *>
    val fields = (layout["struct"] as Map<*, *>)["fields"] as List<*>
    assertEquals(listOf("id", "name", "power"), fields.map { (it as Map<*, *>)["name"] })
  }
}
