package com.fentavik.spatialflow.data.lyrics

/**
 * Where the lyrics of the current song stand.
 */
enum class LyricsState {
    IDLE,
    LOADING,
    FOUND,
    INSTRUMENTAL,
    NOT_FOUND,
}
