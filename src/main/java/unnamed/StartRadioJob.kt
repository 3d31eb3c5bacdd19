/*
 * Starts a radio station from a search result. The item is mapped to a video id and a radio
 * playlist id, and the job returns early when both are null. Otherwise it calls startRadio and
 * plays the first returned song with the whole list as the queue, or shows a message. The finally
 * block clears isSearchingOnline on every path, including that early return and any exception.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StartRadioJob(
    private val item: SearchItem,
    private val viewModel: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only songs supply a video id; every other kind passes null plus a prefixed id. For
            // example, a song with videoId "abc" gives Pair("abc", "RDAMVMabc").
            val radioParams =
                when (item) {
                    is SearchItem.Song -> Pair(item.song.videoId, "RDAMVM${item.song.videoId}")
                    is SearchItem.Album -> {
                        // A null or empty playlistId falls back to browseId, so playlistId "" with
                        // browseId "b1" gives "RDAMPLb1".
                        val radioBrowseId =
                            item.album.playlistId?.takeIf { it.length > 0 } ?: item.album.browseId
                        Pair(null, "RDAMPL$radioBrowseId")
                    }
                    is SearchItem.Artist -> Pair(null, "RDAMPR${item.artist.browseId}")
                    is SearchItem.Playlist -> Pair(null, "RDAMPL${item.playlist.playlistId}")
                    is SearchItem.TopResult -> {
                        val song = item.song
                        val playlist = item.playlist
                        val album = item.album
                        val artist = item.artist
                        // The checks run in the order song, playlist, album, artist, so a top
                        // result carrying both a song and an artist starts from the song.
                        when {
                            song != null -> {
                                Pair(song.videoId, "RDAMVM${song.videoId}")
                            }
                            playlist != null -> {
                                Pair(null, "RDAMPL${playlist.playlistId}")
                            }
                            album != null -> {
                                val radioBrowseId =
                                    album.playlistId?.takeIf { it.length > 0 } ?: album.browseId
                                Pair(null, "RDAMPL$radioBrowseId")
                            }
                            artist != null -> {
                                Pair(null, "RDAMPR${artist.browseId}")
                            }
                            else -> {
                                // A top result with none of the four set yields (null, null) and
                                // hits the early return below.
                                Pair(null, null)
                            }
                        }
                    }
                    is SearchItem.Header -> {
                        Pair(null, null)
                    }
                }

            val videoId = radioParams.first
            val playlistId = radioParams.second

            // Returning inside try still runs the finally block, so the searching flag is cleared.
            if (videoId == null && playlistId == null) {
                return
            }

            // A failed Result only shows a message. An exception thrown by the call itself is not
            // caught and propagates after the finally block runs.
            val radioResult = YouTubeMusic.startRadio(videoId, playlistId)
            radioResult
                .onSuccess { radioSongs ->
                    if (radioSongs.isNotEmpty()) {
                        // Index 0 matches the song passed first, so playback starts at the head of
                        // the queue.
                        viewModel.playOnlineSongWithQueue(radioSongs.first(), radioSongs, 0)
                    } else {
                        UserMessages.show("No radio station available")
                    }
                }.onFailure {
                    UserMessages.show("Failed to start radio")
                }
        } finally {
            viewModel._uiState.update { it.copy(isSearchingOnline = false) }
        }
    }
}
