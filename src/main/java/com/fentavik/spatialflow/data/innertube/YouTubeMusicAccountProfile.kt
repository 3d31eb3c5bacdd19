/*
 * Fetches the account menu and parses a profile; a null parse or thrown error yields a failed
 * Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.accountProfile(): Result<InnerTubeAccountProfile> = runCatching {
    val json = InnerTubeClient.accountMenu()
    InnerTubeParser.parseAccountProfile(json)
        ?: throw Exception("Failed to parse user profile")
}
