package com.fentavik.spatialflow.data.innertube

private val SIZE_WH = Regex("=w\\d+-h\\d+")
private val SIZE_S = Regex("=s\\d+(?=[-?#]|$)")
private val YTIMG_NAME = Regex("/(default|mqdefault|hqdefault|sddefault|maxresdefault)\\.(jpg|webp)")

/**
 * The same thumbnail at [px] pixels: the size suffix of an image-host URL ("=w60-h60-l90-rj",
 * "=s88") is rewritten; a URL without one is returned unchanged.
 */
fun String.resize(px: Int): String = when {
    SIZE_WH.containsMatchIn(this) -> replaceFirst(SIZE_WH, "=w$px-h$px")
    SIZE_S.containsMatchIn(this) -> replaceFirst(SIZE_S, "=s$px")
    else -> this
}

/** The call form `resize(url, px)` of [String.resize]. */
@JvmName("resizeUrl")
fun resize(url: String, px: Int): String = url.resize(px)

/**
 * The largest common size of a thumbnail: image-host URLs go to 544 px, video stills to
 * hqdefault. Null stays null.
 */
internal fun highResThumbnail(url: String?): String? {
    if (url.isNullOrEmpty()) return url
    if (SIZE_WH.containsMatchIn(url) || SIZE_S.containsMatchIn(url)) return url.resize(544)
    return url.replace(YTIMG_NAME) { "/hqdefault." + it.groupValues[2] }
}

/** [highResThumbnail] for callers outside the parser. */
fun getHighResThumbnailUrl(url: String?): String? = highResThumbnail(url)
