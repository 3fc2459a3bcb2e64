/*
 * Holds one transaction's fragment data as nested immutable classes that Apollo fills from a
 * GraphQL response: digest, raw form, sender, signatures and effects. Each nested class mirrors
 * one selection level. Events, balance changes and object changes are paged connections whose page
 * info carries a cursor, so fetching more items takes another query that passes endCursor. Fields
 * typed Any hold custom scalars whose runtime type depends on the scalar adapters set up for the
 * client.
 */
package xyz.brisalor.ksui.generated.fragment

import com.apollographql.apollo.api.Fragment
import xyz.brisalor.ksui.generated.type.ExecutionStatus

/**
 * Only digest and the signature list are non-null here, so readers must null-check sender, effects
 * and rawTransaction.
 */
public data class RPC_TRANSACTION_FIELDS(
  public val digest: String,
  public val rawTransaction: Any?,
  public val sender: Sender?,
  public val signatures: List<Signature>,
  public val effects: Effects?,
) : Fragment.Data {
  public data class Sender(
    public val address: Any,
  ) {
  }

  public data class Signature(
    public val signatureBytes: Any?,
  ) {
  }

  /**
   * Every effect field is nullable independently; a present status says nothing about whether
   * events or changes were returned.
   */
  public data class Effects(
    public val status: ExecutionStatus?,
    public val executionError: ExecutionError?,
    public val bcs: Any?,
    public val events: Events?,
    public val checkpoint: Checkpoint?,
    public val timestamp: Any?,
    public val balanceChanges: BalanceChanges?,
    public val objectChanges: ObjectChanges?,
  ) {
  }

  public data class ExecutionError(
    public val message: String,
  ) {
  }

  public data class Events(
    public val pageInfo: PageInfo,
    public val nodes: List<Node>,
  ) {
  }

  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  ) {
  }

  /**
   * Event data is reached through the nested RPC_EVENTS_FIELDS fragment, alongside the __typename
   * string.
   */
  public data class Node(
    public val __typename: String,
    public val rPC_EVENTS_FIELDS: xyz.brisalor.ksui.generated.fragment.RPC_EVENTS_FIELDS,
  ) {
  }

  public data class Checkpoint(
    public val sequenceNumber: Any,
  ) {
  }

  public data class BalanceChanges(
    public val pageInfo: PageInfo1,
    public val nodes: List<Node1>,
  ) {
  }

  /**
   * PageInfo1 and PageInfo2 have the same shape as PageInfo but are separate types, so passing one
   * where another is expected means copying its fields.
   */
  public data class PageInfo1(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  ) {
  }

  public data class Node1(
    public val coinType: CoinType?,
    public val owner: Owner?,
    public val amount: Any?,
  ) {
  }

  public data class CoinType(
    public val repr: String,
  ) {
  }

  public data class Owner(
    public val address: Any,
  ) {
  }

  public data class ObjectChanges(
    public val pageInfo: PageInfo2,
    public val nodes: List<Node2>,
  ) {
  }

  public data class PageInfo2(
    public val hasNextPage: Boolean,
    public val endCursor: String?,
  ) {
  }

  /**
   * The input and output states are both nullable and independent of each other, so code must
   * handle either one being missing.
   */
  public data class Node2(
    public val address: Any,
    public val inputState: InputState?,
    public val outputState: OutputState?,
  ) {
  }

  public data class InputState(
    public val version: Any?,
    public val asMoveObject: AsMoveObject?,
  ) {
  }

  public data class AsMoveObject(
    public val contents: Contents?,
  ) {
  }

  public data class Contents(
    public val type: Type?,
  ) {
  }

  public data class Type(
    public val repr: String,
  ) {
  }

  /**
   * The object view and the package view are both nullable, so callers check each one rather than
   * assuming which is set.
   */
  public data class OutputState(
    public val asMoveObject: AsMoveObject1?,
    public val asMovePackage: AsMovePackage?,
  ) {
  }

  public data class AsMoveObject1(
    public val contents: Contents1?,
  ) {
  }

  public data class Contents1(
    public val type: Type1?,
  ) {
  }

  public data class Type1(
    public val repr: String,
  ) {
  }

  public data class AsMovePackage(
    public val modules: Modules?,
  ) {
  }

  public data class Modules(
    public val nodes: List<Node3>,
  ) {
  }

  public data class Node3(
    public val name: String,
  ) {
  }
}
