/*
 * Schema descriptor for the CoinConnection object type, which declares no interfaces.
 */
package xyz.brisalor.ksui.generated.type

import com.apollographql.apollo.api.ObjectType

class CoinConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CoinConnection").build()
  }
}
