package com.fentavik.spatialflow.data.innertube

/**
 * Errors propagate here; searchBody adds the timeout and runCatching.
 */
suspend fun searchInner(query: String, filter: SearchFilter?): SearchResult {
    val response = InnerTubeClient.search(query, filter?.value)
    return InnerTubeParser.parseSearchResponse(response)
}
