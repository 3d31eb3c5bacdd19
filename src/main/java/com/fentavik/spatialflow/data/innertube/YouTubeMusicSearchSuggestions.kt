/*
 * Fetches query suggestions within a 2.5 second limit and flattens the nested suggestion sections
 * into plain strings, keeping their response order.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * Fetches search suggestions for a partial query.
 */
internal suspend fun YouTubeMusic.searchSuggestions(query: String): Result<List<String>> = kotlin.runCatching {
    val response = withTimeout(2500.milliseconds) {
        InnerTubeClient.searchSuggestions(query)
    }
    val suggestions = mutableListOf<String>()

    val contents = response.path("contents")?.asJsonArray
    contents?.forEach { section ->
        val sectionRenderer = section.asJsonObject.getAsJsonObject("searchSuggestionsSectionRenderer")
        val items = sectionRenderer?.getAsJsonArray("contents")
        items?.forEach { item ->
            val renderer = item.asJsonObject.getAsJsonObject("searchSuggestionRenderer")
            val runs = renderer?.path("suggestion.runs")?.asJsonArray
            // Each suggestion is split into text runs, and joining them rebuilds the whole string,
            // with a run that has no text adding nothing.
            val text = runs?.joinToString("") { it.asJsonObject.get("text")?.asString ?: "" }
            // Text is null when the renderer or its runs are absent, so such items are skipped
            // rather than added as empty strings.
            if (text != null) suggestions.add(text)
        }
    }

    suggestions
}
