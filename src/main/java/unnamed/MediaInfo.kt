package unnamed

/** Media shown in a canvas header: [url] is the header artwork's address (null or empty: none). */
class MediaInfo(@JvmField val url: String?)
