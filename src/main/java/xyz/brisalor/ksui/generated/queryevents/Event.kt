package xyz.brisalor.ksui.generated.queryevents

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class Event(
  /**
   * Package and module that emitted this event
   */
  public val sendingModule: MoveModule?,
  /**
   * Address that invoked the function that emitted this event.
   *
   * This can be `null` if this event was emitted in a user Transaction block or under another event, in which case its "authority" should be confirmed via other means (for example, the event is emitted by a type that can only be instantiated in the module that defines it), or if the event was emitted in a system transaction.
   */
  public val sender: Address?,
  /**
   * The type of this event
   */
  public val type: MoveType,
  /**
   * Contents of this event, as a JSON value.
   */
  public val json: String,
  /**
   * Contents of this event, as a base64 encoded BCS value
   */
  public val bcs: String,
  /**
   * Timestamp corresponding to the checkpoint this event's transaction was finalized in.
   *
   * `null` for events returned on `Transaction`s from `TransactionEffects` because the transaction has not been finalized.
   */
  public val timestamp: String?,
)
