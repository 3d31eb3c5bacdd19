package unnamed

/** The listening recap sorts its top artists by play count: the count of a [TopArtistStat]. */
val TopArtistStat.playCount: Int
    get() = count
