// App class (not in the first commit): the Json instance the HTTP client's content negotiation decodes with, written from its caller (ActionDispatcher3 case 9).
package unnamed

import kotlinx.serialization.json.Json

object JsonFormats {
    /** Lenient, ignores unknown keys and leaves defaults out (the settings of ActionDispatcher3 case 8). */
    @JvmField
    val customSerializer: Json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        encodeDefaults = false
    }
}
