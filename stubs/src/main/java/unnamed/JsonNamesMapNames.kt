// Stand-in: the kotlinx-serialization names that build the JSON alternative-name map, under their given names (JsonCodec = Json, ElementDescriptor = SerialDescriptor, AlternativeNames = JsonNames); type aliases plus the member spellings the callers use.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNames

typealias JsonCodec = Json

typealias ElementDescriptor = SerialDescriptor

typealias AlternativeNames = JsonNames

/** Json.configuration. */
val Json.config: JsonConfiguration
    get() = configuration

fun SerialDescriptor.elementCount(): Int = elementsCount

fun SerialDescriptor.elementAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)

fun SerialDescriptor.elementName(index: Int): String = getElementName(index)

fun SerialDescriptor.kind(): SerialKind = kind

fun JsonNames.names(): Array<out String> = names
