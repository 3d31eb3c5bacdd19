// App class (not in the first commit): the explore detail pages (artist, mood, album, playlist, section) and the loading page, written from their caller (HomeRouteContent) and the callbacks it hands them (ExploreViewModelBiAction: play a song in its queue or open a section; ExploreViewModelAction: open an album, artist or playlist, or start a radio; MutableStateAction: the song whose options show; ArtistPageAction: subscribe).
package unnamed

import com.fentavik.spatialflow.data.innertube.AlbumPage
import com.fentavik.spatialflow.data.innertube.ArtistPage
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.PlaylistPage
import com.fentavik.spatialflow.data.innertube.SearchItem

/**
 * Each page composes a "Back" button (onBack), its title and its content. Songs are rows whose tap
 * plays them with the page's songs as the queue (onOpen(song, songs, index)) and whose "More
 * options" hands the song to onSong; other items open their own page.
 */
object PageComposables {
    @JvmStatic
    fun artistScreen(
        page: ArtistPage, current: OnlineSong?, subscribed: Boolean, onBack: q42, onOpen: i52, onAlbum: s42, onArtist: s42,
        onPlaylist: s42, onSong: s42, onSubscribe: s42, onRadio: s42, onOpenSection: i52, composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        page(c, "ArtistPage", page.artist.name, onBack) {
            page.description?.let { PlainText.show(c, it) }
            button(c, if (subscribed) "Subscribed" else "Subscribe") { onSubscribe.invoke(page.artist.id) }
            button(c, "Start radio") { onRadio.invoke(page.artist) }
            for (section in page.sections) {
                section(c, section, current, onOpen, onAlbum, onArtist, onPlaylist, onSong, onOpenSection)
            }
        }
    }

    @JvmStatic
    fun moodScreen(
        mood: SectionType, current: OnlineSong?, compact: Boolean, onBack: q42, onOpen: i52, onAlbum: s42, onArtist: s42,
        onPlaylist: s42, onSong: s42, onOpenSection: i52, onRadio: s42, composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        page(c, "MoodPage", mood.title, onBack) {
            for (section in mood.sections) {
                section(c, section, current, onOpen, onAlbum, onArtist, onPlaylist, onSong, onOpenSection)
            }
        }
    }

    @JvmStatic
    fun albumScreen(
        page: AlbumPage, current: OnlineSong?, compact: Boolean, onBack: q42, onOpen: i52, onSong: s42, onRadio: s42,
        composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        page(c, "AlbumPage", page.album.title, onBack) {
            PlainText.show(c, page.album.artists.joinToString(", ") { it.name })
            playButtons(c, page.songs, onOpen)
            button(c, "Start radio") { onRadio.invoke(page.album) }
            songs(c, page.songs, current, onOpen, onSong)
        }
    }

    @JvmStatic
    fun playlistScreen(
        page: PlaylistPage, current: OnlineSong?, compact: Boolean, onBack: q42, onOpen: i52, onSong: s42, onRadio: s42,
        composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        page(c, "PlaylistPage", page.playlist.title, onBack) {
            page.playlist.subtitle?.let { PlainText.show(c, it) }
            playButtons(c, page.songs, onOpen)
            button(c, "Start radio") { onRadio.invoke(page.playlist) }
            songs(c, page.songs, current, onOpen, onSong)
        }
    }

    @JvmStatic
    fun sectionScreen(
        section: HomeSection, current: OnlineSong?, compact: Boolean, onBack: q42, onOpen: i52, onAlbum: s42, onArtist: s42,
        onPlaylist: s42, onSong: s42, onRadio: s42, composer: Any?, changed: Int,
    ) {
        val c = composer as Composer
        page(c, "SectionPage", section.title, onBack) {
            items(c, section, current, onOpen, onAlbum, onArtist, onPlaylist, onSong)
        }
    }

    /** While a page loads: a circular progress indicator. */
    @JvmStatic
    fun loadingScreen(composer: Any?, changed: Int) {
        ProgressIndicators.circular(null, 0L, null, composer as Composer, 0, 0)
    }

    private inline fun page(c: Composer, kind: String, title: String, onBack: q42, content: () -> Unit) {
        Material3Host.open(c, kind, null)
        Material3Host.iconButton("IconButton", onBack, null, true, PlainTextSlot("Back"), c)
        PlainText.show(c, title)
        content()
        Material3Host.close(c)
    }

    /** A section of a page: its title (a tap opens it whole when it has a browse endpoint), then its items. */
    private fun section(
        c: Composer, section: HomeSection, current: OnlineSong?, onOpen: i52, onAlbum: s42, onArtist: s42, onPlaylist: s42,
        onSong: s42, onOpenSection: i52,
    ) {
        val browse = section.browseEndpoint
        if (browse != null) {
            val node = Material3Host.clickable(c, "SectionTitle", null, { onOpenSection.invoke(browse, section.params, section.title) } as kotlin.jvm.functions.Function0<Any?>, true)
            PlainText.show(c, section.title)
            Material3Host.closeClickable(c, node)
        } else {
            PlainText.show(c, section.title)
        }
        items(c, section, current, onOpen, onAlbum, onArtist, onPlaylist, onSong)
    }

    /** A section's items; its songs play with the section's songs as the queue (SongIndexCallback). */
    private fun items(
        c: Composer, section: HomeSection, current: OnlineSong?, onOpen: i52, onAlbum: s42, onArtist: s42, onPlaylist: s42,
        onSong: s42,
    ) {
        val play = SongIndexCallback(section, onOpen, 0)
        for (item in section.items) {
            when (item) {
                is SearchItem.Song -> songRow(c, item.song, current, onSong) { play.invoke(item.song) }
                is SearchItem.Album -> link(c, item.album.title) { onAlbum.invoke(item) }
                is SearchItem.Artist -> link(c, item.artist.name) { onArtist.invoke(item) }
                is SearchItem.Playlist -> link(c, item.playlist.title) { onPlaylist.invoke(item) }
                else -> PlainText.show(c, item.toString())
            }
        }
    }

    private fun songs(c: Composer, songs: List<OnlineSong>, current: OnlineSong?, onOpen: i52, onSong: s42) {
        for (song in songs) songRow(c, song, current, onSong) { onOpen.invoke(song, songs, songs.indexOf(song)) }
    }

    private fun songRow(c: Composer, song: OnlineSong, current: OnlineSong?, onSong: s42, onClick: () -> Any?) {
        val node = Material3Host.clickable(c, "SongRow", null, onClick as kotlin.jvm.functions.Function0<Any?>, true)
        PlainText.show(c, song.title)
        PlainText.show(c, song.artist)
        if (song.videoId == current?.videoId) PlainText.show(c, "Now playing")
        Material3Host.iconButton("IconButton", { onSong.invoke(song) } as kotlin.jvm.functions.Function0<Any?>, null, true, PlainTextSlot("More options"), c)
        Material3Host.closeClickable(c, node)
    }

    private fun link(c: Composer, title: String, onClick: () -> Any?) {
        val node = Material3Host.clickable(c, "Item", null, onClick as kotlin.jvm.functions.Function0<Any?>, true)
        PlainText.show(c, title)
        Material3Host.closeClickable(c, node)
    }

    /** "Play" plays the page's songs from the first; "Shuffle" plays them in a shuffled order. None without songs. */
    private fun playButtons(c: Composer, songs: List<OnlineSong>, onOpen: i52) {
        if (songs.isEmpty()) return
        button(c, "Play") { onOpen.invoke(songs[0], songs, 0) }
        button(c, "Shuffle") {
            val shuffled = songs.shuffled()
            onOpen.invoke(shuffled[0], shuffled, 0)
        }
    }

    private fun button(c: Composer, label: String, onClick: () -> Any?) {
        Material3Host.button("Button", onClick as kotlin.jvm.functions.Function0<Any?>, null, true, PlainTextSlot(label), c)
    }
}
