// App class (not in the first commit): the song row of a search batch (PlayerRow) and the home feed's section row (PlayerHomeRow), written from their caller (SearchContentLambda).
package unnamed

import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.SearchItem

/**
 * One song: a clickable row (title, artists, "Now playing" while it plays) whose tap runs
 * onClick, with a "More options" button (onSecondary) and an "Add to queue" button (onTertiary).
 */
fun PlayerRow(song: OnlineSong, isPlaying: Boolean, onClick: q42, onSecondary: q42, onTertiary: q42, composer: Any?, changed: Int) {
    val c = composer as Composer
    val node = Material3Host.clickable(c, "SongRow", null, onClick, true)
    PlainText.show(c, song.title)
    PlainText.show(c, song.artist)
    if (isPlaying) PlainText.show(c, "Now playing")
    Material3Host.iconButton("IconButton", onSecondary, null, true, PlainTextSlot("More options"), c)
    Material3Host.iconButton("IconButton", onTertiary, null, true, PlainTextSlot("Add to queue"), c)
    Material3Host.closeClickable(c, node)
}

/**
 * A home feed section: its title (a tap opens the whole section through onSection) and one item per
 * entry: songs play with the section's songs as the queue (SongIndexCallback hands onPlay the song,
 * the section's songs and its index) and are prefetched (onPrefetch), albums, artists and playlists open (onAlbum, onArtist, onPlaylist); each
 * item also offers "Start radio" (onRadio) and "Save to library" (onSave); a song's "More options"
 * hands it to onSong (the song the options sheet is for).
 */
fun PlayerHomeRow(
    section: HomeSection, currentSong: OnlineSong?, onSection: s42, onAlbum: s42, onArtist: s42, onPlaylist: s42,
    onSong: s42, onPrefetch: s42, onPlay: i52, onRadio: s42, onSave: s42, composer: Any?, changed: Int, defaults: Int,
) {
    val c = composer as Composer
    Material3Host.open(c, "HomeSection", null)
    val header = Material3Host.clickable(c, "SectionTitle", null, { onSection.invoke(section) } as kotlin.jvm.functions.Function0<Any?>, true)
    PlainText.show(c, section.title)
    Material3Host.closeClickable(c, header)
    val play = SongIndexCallback(section, onPlay, 0)
    for (item in section.items) {
        val open: () -> Any? = {
            when (item) {
                is SearchItem.Song -> play.invoke(item.song)
                is SearchItem.Album -> onAlbum.invoke(item)
                is SearchItem.Artist -> onArtist.invoke(item)
                is SearchItem.Playlist -> onPlaylist.invoke(item)
                else -> Unit
            }
        }
        val node = Material3Host.clickable(c, "HomeItem", null, open as kotlin.jvm.functions.Function0<Any?>, true)
        PlainText.show(c, itemTitle(item))
        if (item is SearchItem.Song && item.song.videoId == currentSong?.videoId) PlainText.show(c, "Now playing")
        Material3Host.iconButton("IconButton", { onRadio.invoke(item) } as kotlin.jvm.functions.Function0<Any?>, null, true, PlainTextSlot("Start radio"), c)
        Material3Host.iconButton("IconButton", { onSave.invoke(item) } as kotlin.jvm.functions.Function0<Any?>, null, true, PlainTextSlot("Save to library"), c)
        Material3Host.closeClickable(c, node)
        if (item is SearchItem.Song) {
            Material3Host.iconButton("IconButton", { onSong.invoke(item.song) } as kotlin.jvm.functions.Function0<Any?>, null, true, PlainTextSlot("More options"), c)
            onPrefetch.invoke(item.song)
        }
    }
    Material3Host.close(c)
}

private fun itemTitle(item: SearchItem): String = when (item) {
    is SearchItem.Song -> item.song.title
    is SearchItem.Album -> item.album.title
    is SearchItem.Artist -> item.artist.title
    is SearchItem.Playlist -> item.playlist.title
    else -> item.toString()
}
