package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.stream.StreamInfo

/**
 * Stream extraction through the NewPipe extractor: the video's details and its audio streams, the
 * highest bitrate chosen. Throws what the extractor throws (unavailable video, network error).
 */
object NewPipeStreamExtractor {
    suspend fun getPlayerResult(videoId: String): PlayerResult = withContext(Dispatchers.IO) {
        val info = StreamInfo.getInfo("https://www.youtube.com/watch?v=$videoId")
        val streams = info.audioStreams.orEmpty().filter { it.isUrl }.sortedWith(StreamDataBitrateComparator<StreamData>())
        val best = streams.lastOrNull() ?: throw IllegalStateException("No audio stream for $videoId")
        PlayerResult(
            videoId = videoId,
            title = info.name ?: "Unknown",
            artist = info.uploaderName ?: "Unknown Artist",
            streamUrl = best.content,
            durationSeconds = info.duration,
            windowInfo = streams,
        )
    }
}
