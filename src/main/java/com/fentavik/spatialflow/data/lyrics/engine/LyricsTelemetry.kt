package com.fentavik.spatialflow.data.lyrics.engine

import android.util.Log
import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Logs where each shown result came from (stage: CACHE, LOCAL_CACHE, QUICK, DEEP,
 * BACKGROUND_UPGRADE...) and counts the stages, for the debug log.
 */
class LyricsTelemetry {
    private val counts = HashMap<String, Int>()

    fun logResult(result: LyricsResult?, stage: String) {
        synchronized(counts) { counts[stage] = (counts[stage] ?: 0) + 1 }
        if (result == null) {
            Log.d(TAG, "$stage: no result")
            return
        }
        Log.d(
            TAG,
            "$stage: provider=${result.providerName} synced=${result.isSynced} " +
                "wordByWord=${result.isWordByWord} instrumental=${result.isInstrumental} confidence=${result.confidence}"
        )
    }

    fun count(stage: String): Int = synchronized(counts) { counts[stage] ?: 0 }

    companion object {
        private const val TAG = "LyricsTelemetry"
    }
}
