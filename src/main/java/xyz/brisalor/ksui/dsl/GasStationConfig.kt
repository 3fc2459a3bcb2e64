package xyz.brisalor.ksui.dsl

/**
 * Configuration for the Gas Station service.
 *
 * This class defines how to connect to the Gas Station, including the API endpoint
 * and any necessary headers.
 */
class GasStationConfig {
  /**
   * The URL of the Gas Station endpoint to submit the sponsored transaction request to.
   */
  var url: String = ""

  /**
   * Additional HTTP headers to include in the request sent to the Gas Station.
   */
  var headers: MutableMap<String, String> = mutableMapOf()
}
