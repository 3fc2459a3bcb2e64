/*
 * Serializable class with no properties, so its instances carry no data.
 */
package xyz.brisalor.ksui.model

import kotlinx.serialization.Serializable

@Serializable class ObjectID
