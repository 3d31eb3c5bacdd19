package com.fentavik.spatialflow.data.innertube

/**
 * Fetch and parse the Moods & Genres browse page.
 */
suspend fun moodsAndGenresBrowse(): List<HomeSection> {
    // Fixed browse id with no params, parsed into a list of sections.
    val response = InnerTubeClient.browse("FEmusic_moods_and_genres")
    return InnerTubeParser.parseMoodsAndGenresPage(response)
}
