// Stand-in: kotlinx.serialization.json.JsonBuilder under its given names JsonOptions and JsonSettings (type aliases, so the real builder answers); publicKey is the renamed isLenient flag.
package unnamed

import kotlinx.serialization.json.JsonBuilder

typealias JsonOptions = JsonBuilder

typealias JsonSettings = JsonBuilder

/** The builder flag R8 renamed to publicKey: lenient parsing (JsonBuilder.isLenient). */
var JsonBuilder.publicKey: Boolean
    get() = isLenient
    set(value) {
        isLenient = value
    }
