package xyz.brisalor.ksui.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.ksui.generated.getdynamicfieldobject.Owner
import xyz.brisalor.ksui.generated.inputs.DynamicFieldName

@Generated
@Serializable
public class GetDynamicFieldObject(
  override val `variables`: Variables,
) : GraphQLClientRequest<GetDynamicFieldObject.Result>() {
  @Required
  override val query: String =
      "query getDynamicFieldObject(${'$'}parentId: SuiAddress!, ${'$'}name: DynamicFieldName!) {\n	owner(address: ${'$'}parentId) {\n		dynamicObjectField(name: ${'$'}name) {\n			value {\n				__typename\n				... on MoveObject {\n					owner {\n						__typename\n						... on Parent {\n							parent {\n								address\n								digest\n								version\n								storageRebate\n								owner {\n									__typename\n									... on Parent {\n										parent {\n											address\n										}\n									}\n								}\n								previousTransactionBlock {\n									digest\n								}\n								asMoveObject {\n									contents {\n										data\n										type {\n											repr\n											layout\n										}\n									}\n									hasPublicTransfer\n								}\n							}\n						}\n					}\n				}\n			}\n		}\n	}\n}"

  @Required
  override val operationName: String? = "getDynamicFieldObject"

  @Generated
  @Serializable
  public data class Result(
    public val owner: Owner? = null,
  )

  @Generated
  @Serializable
  public data class Variables(
    public val parentId: String,
    public val name: DynamicFieldName,
  )
}
