package com.fentavik.spatialflow.data.innertube

/**
 * Fetch and parse a category page.
 */
suspend fun moodCategoryBrowse(
    browseId: String,
    params: String
): HomePage {
    // A category page is parsed with the home-page parser, so it yields a HomePage.
    val response = InnerTubeClient.browse(browseId, params)
    return InnerTubeParser.parseHomePage(response)
}
