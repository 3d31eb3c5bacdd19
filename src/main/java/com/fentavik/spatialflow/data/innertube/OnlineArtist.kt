package com.fentavik.spatialflow.data.innertube

/**
 * An artist (channel). [subtitle] is the line under the name on the artist page (subscribers,
 * monthly audience); [subscriberCount] the count a result row shows.
 */
data class OnlineArtist(
    val id: String,
    val name: String,
    val thumbnailUrl: String?,
    val subtitle: String? = null,
    val isSubscribed: Boolean = false,
    val subscriberCount: String? = null,
) {
    /** The channel id under the name the pages use for it. */
    val browseId: String get() = id

    val title: String get() = name
}

/** The artists of the account library are artists. */
typealias YouTubeMusicArtist = OnlineArtist
