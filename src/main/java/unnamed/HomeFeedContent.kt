// App class (not in the first commit): the home feed inside its pull-to-refresh box, written from its caller (HomeRouteContent: the "home" route's feed).
package unnamed

import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

/**
 * content(BoxScope, composer, changed): a loading indicator while the first page loads (and no
 * section is there yet); otherwise each section's title and its items, a tap on a song playing it
 * in its section's songs, on an album, artist or playlist opening its page.
 */
class HomeFeedContent(
    @JvmField val sectionItems: List<*>,
    @JvmField val listState: Any?,
    @JvmField val loadingLayout: Boolean,
    @JvmField val profileState: Any?,
    @JvmField val viewModel: ExploreViewModel,
    @JvmField val song: OnlineSong?,
    @JvmField val sharedViewModel: PlayerSharedViewModel,
    @JvmField val isRefreshing: Boolean,
    @JvmField val player: Any?,
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composerValue: Any?, changed: Any?): Any? {
        val composer = composerValue as Composer
        val sections = sectionItems.filterIsInstance<HomeSection>()
        if (loadingLayout && sections.isEmpty()) {
            LoadingIndicator.INSTANCE.content(null, 0f, 0f, null, 0, composer, 0, 31)
            return Unit
        }
        for (section in sections) {
            ListItems.text(section.title, null, composer)
            val songs = section.items.filterIsInstance<SearchItem.Song>().map { it.song }
            for (item in section.items) {
                val label = when (item) {
                    is SearchItem.Song -> item.song.title + " \u2022 " + item.song.artist
                    is SearchItem.Album -> item.album.title
                    is SearchItem.Artist -> item.artist.name
                    is SearchItem.Playlist -> item.playlist.name
                    is SearchItem.TopResult -> item.toString()
                    is SearchItem.Header -> item.title
                }
                ListItems.text(label, object : q42 {
                    override fun invoke(): Any? {
                        open(item, songs)
                        return Unit
                    }
                }, composer)
            }
        }
        return Unit
    }

    private fun open(item: SearchItem, songs: List<OnlineSong>) {
        when (item) {
            is SearchItem.Song -> viewModel.playOnlineSongWithQueue(item.song, songs, songs.indexOf(item.song).coerceAtLeast(0))
            is SearchItem.Album -> viewModel.loadAlbum(item.album.browseId)
            is SearchItem.Artist -> viewModel.loadArtist(item.artist.browseId, item.artist.thumbnailUrl)
            is SearchItem.Playlist -> viewModel.loadPlaylist(item.playlist.id)
            else -> Unit
        }
    }
}
