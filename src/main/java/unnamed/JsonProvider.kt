// App class (not in the first commit): the Json instance of the API client's content negotiation (also for text/javascript replies), written from its caller (ClientConfigurator case 15).
package unnamed

import kotlinx.serialization.json.Json

object JsonProvider {
    /** Ignores unknown keys, accepts lenient input and writes no defaults or explicit nulls. */
    @JvmField
    val json: Json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        encodeDefaults = false
        explicitNulls = false
    }
}
