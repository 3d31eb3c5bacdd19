package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Walks a dotted path ("contents.tabs.0.tabRenderer") from [root]: a name steps into an object,
 * a number into an array. Any missing step, a step of the wrong kind, or a JSON null at the end
 * gives null, so callers chain safe calls instead of catching.
 */
fun path(root: JsonObject?, path: String): JsonElement? = root?.path(path)

/** The same walk with this element as the root. */
fun JsonElement.path(path: String): JsonElement? {
    var current: JsonElement? = this
    for (step in path.split('.')) {
        if (step.isEmpty()) continue
        current = when {
            current == null || current.isJsonNull -> return null
            current.isJsonObject -> current.asJsonObject.get(step)
            current.isJsonArray -> {
                val array = current.asJsonArray
                val index = step.toIntOrNull() ?: return null
                if (index in 0 until array.size()) array.get(index) else null
            }
            else -> return null
        }
    }
    return current?.takeUnless { it.isJsonNull }
}

/** The text of a "runs" holder ({"runs":[{"text":..}, ..]}) joined, or its simpleText; null when absent. */
internal fun JsonElement?.runsText(): String? {
    if (this == null || !isJsonObject) return null
    val obj = asJsonObject
    obj.get("simpleText")?.takeIf { it.isJsonPrimitive }?.let { return it.asString }
    val runs = obj.get("runs")?.takeIf { it.isJsonArray }?.asJsonArray ?: return null
    return runs.joinToString("") { run ->
        if (run.isJsonObject) run.asJsonObject.get("text")?.takeIf { it.isJsonPrimitive }?.asString ?: "" else ""
    }
}

/** A string value at [path], or null when it is missing or not a primitive. */
internal fun JsonElement.string(path: String): String? =
    path(path)?.takeIf { it.isJsonPrimitive }?.asString

/** The element at [index], or null when the index is outside the array. */
fun JsonArray.getOrNull(index: Int): JsonElement? = if (index in 0 until size()) get(index) else null
