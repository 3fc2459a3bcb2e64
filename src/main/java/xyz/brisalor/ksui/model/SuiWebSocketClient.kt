/*
 * Declares a class that implements the SuiClient interface and adds no members of its own.
 */
package xyz.brisalor.ksui.model

import xyz.brisalor.ksui.client.SuiClient

class SuiWebSocketClient : SuiClient
