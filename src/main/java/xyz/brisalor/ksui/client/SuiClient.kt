package xyz.brisalor.ksui.client

/**
 * A client of a Sui node.
 */
interface SuiClient
