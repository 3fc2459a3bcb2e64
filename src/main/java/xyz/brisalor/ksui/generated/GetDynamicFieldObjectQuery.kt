/*
 * An Apollo Kotlin query that looks up a dynamic object field by parent address and field name,
 * follows the stored value's owner to the owning object, and returns that object's metadata and
 * Move contents. The operation id, name and document come from the companion object. Writing the
 * variables and reading the response are handed to generated adapters, and rootField ties the
 * selection tree to the Query root type. The nested data classes mirror the shape of the
 * selection, and nullable properties mark parts the response may lack.
 */
package xyz.brisalor.ksui.generated

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import xyz.brisalor.ksui.generated.adapter.GetDynamicFieldObjectQuery_ResponseAdapter
import xyz.brisalor.ksui.generated.adapter.GetDynamicFieldObjectQuery_VariablesAdapter
import xyz.brisalor.ksui.generated.selections.GetDynamicFieldObjectQuerySelections
import xyz.brisalor.ksui.generated.type.DynamicFieldName

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "PropertyName", "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "WRONG_MODIFIER_TARGET", "UNUSED_VARIABLE")
data class GetDynamicFieldObjectQuery(
  val parentId: Any,
  val name: DynamicFieldName
) : Query<GetDynamicFieldObjectQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes parentId and name under their GraphQL variable names, passing
    // on the withDefaultValues flag.
    GetDynamicFieldObjectQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDynamicFieldObjectQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as the "data" field of the Query type with this operation's
   * selections, for Apollo's field-level processing.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = xyz.brisalor.ksui.generated.type.Query.type
  ).selections(GetDynamicFieldObjectQuerySelections.__root).build()

  data class Data(
    val address: Address
  ) : Query.Data

  data class Address(
    val dynamicObjectField: DynamicObjectField?
  )

  data class DynamicObjectField(
    val value: Value?
  )

  /**
   * __typename holds the concrete GraphQL type; onMoveObject is filled only when that type matches
   * MoveObject.
   */
  data class Value(
    @Suppress("PROPERTY_WONT_BE_SERIALIZED")
    val __typename: String,
    val onMoveObject: OnMoveObject?
  )

  data class OnMoveObject(
    val owner: Owner?
  )

  data class Owner(
    @Suppress("PROPERTY_WONT_BE_SERIALIZED")
    val __typename: String,
    val onObjectOwner: OnObjectOwner?
  )

  data class OnObjectOwner(
    val address: Address1?
  )

  /**
   * Reached through value, owner and ObjectOwner; asObject is null when the owner's address does
   * not resolve to an object.
   */
  data class Address1(
    val asObject: AsObject?
  )

  /**
   * version and storageRebate are custom scalars carried as Any.
   */
  data class AsObject(
    val address: Any,
    val digest: String?,
    val version: Any?,
    val storageRebate: Any?,
    val owner: Owner1?,
    val previousTransaction: PreviousTransaction?,
    val asMoveObject: AsMoveObject?
  )

  data class Owner1(
    @Suppress("PROPERTY_WONT_BE_SERIALIZED")
    val __typename: String,
    val onObjectOwner: OnObjectOwner1?
  )

  data class OnObjectOwner1(
    val address: Address2?
  )

  data class Address2(
    val address: Any
  )

  data class PreviousTransaction(
    val digest: String
  )

  data class AsMoveObject(
    val contents: Contents?,
    val hasPublicTransfer: Boolean?
  )

  data class Contents(
    val json: Any?,
    val type: Type?
  )

  data class Type(
    val repr: String,
    val layout: Any?
  )

  companion object {
    /**
     * Sent in place of the document text when persisted queries are used.
     */
    const val OPERATION_ID: String = "da418f25906523e447c4370c0807ade88e7dd91fd3db70ef09b1db011f0cb887"

    const val OPERATION_NAME: String = "getDynamicFieldObject"

    /**
     * The escaped dollar signs keep the GraphQL variables literal instead of becoming Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getDynamicFieldObject(\$parentId: SuiAddress!, \$name: DynamicFieldName!) { address(address: \$parentId) { dynamicObjectField(name: \$name) { value { __typename ... on MoveObject { owner { __typename ... on ObjectOwner { address { asObject { address digest version storageRebate owner { __typename ... on ObjectOwner { address { address } } } previousTransaction { digest } asMoveObject { contents { json type { repr layout } } hasPublicTransfer } } } } } } } } } }"
  }
}
