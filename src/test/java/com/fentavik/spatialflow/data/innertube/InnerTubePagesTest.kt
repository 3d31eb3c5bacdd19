/*
 * Checks the page parsers in YouTubeMusic against the catalogue answers a StubServer serves, with
 * one ServerFixture per test. Each test calls a page entry and compares the parsed model with the
 * known server content. This covers home sections and moods, with the continuation tokens that
 * chain further pages until one comes back null. It also covers mood and genre grids whose
 * playlist ids encode the page to open, search with and without filters, and album, artist,
 * playlist, library and account pages. Library tests sign in first and compare against the id
 * lists the fixture reads from the server state.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The page parsers on the shapes the catalogue server gives (J1-J5, J8, J9, J11, J24, J25).
@RunWith(RobolectricTestRunner::class)
class InnerTubePagesTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
    }

    @After
    fun stop() {
        fixture.stop()
    }

    @Test
    fun homeFeedFollowsItsContinuationsToTheEnd() = runBlocking {
        // getOrThrow turns a failed Result into a thrown exception, so a parse failure fails the
        // test here with its cause.
        val first = YouTubeMusic.home().getOrThrow()
        assertEquals(listOf("Quick picks", "Albums for you", "Featured playlists"), first.sections.map { it.title })
        assertEquals(listOf("Chill", "Energize", "Focus", "Romance", "Sleep"), first.moods)
        // The cast fails the test if any quick pick is not a song item.
        val quickPicks = first.sections[0].items.map { (it as SearchItem.Song).song }
        assertEquals("Lanterns on the Tide", quickPicks.first { it.videoId == "B3Lo__tvHRl" }.title)
        assertEquals("Marlow Quay", quickPicks.first { it.videoId == "B3Lo__tvHRl" }.artist)
        // Title, artist name and artist channel id all come from the same quick-pick entry.
        assertEquals("UCgtD7fGUOv8fwNfBb0jXxUJ", quickPicks.first { it.videoId == "B3Lo__tvHRl" }.artistId)
        val album = first.sections[1].items.first() as SearchItem.Album
        // Album items carry both a playlist id and a browse id with the MPREb_ prefix that the
        // album page takes.
        assertTrue(album.album.browseId.startsWith("MPREb_"))
        assertNotNull(album.album.playlistId)

        // The first page must carry a token; if it is null, the !! throws here and fails the test.
        val second = YouTubeMusic.homeContinuation(first.continuation!!).getOrThrow()
        assertEquals(listOf("Artists you may like", "New releases"), second.sections.map { it.title })
        assertTrue(second.sections[0].items.all { it is SearchItem.Artist })
        // The section keeps the browse endpoint that YouTubeMusic.section opens; the moods test
        // opens this same value.
        assertEquals("FEmusic_new_releases_albums", second.sections[1].browseEndpoint)

        val third = YouTubeMusic.homeContinuation(second.continuation!!).getOrThrow()
        assertTrue(third.sections.isNotEmpty())
        // The third page is the last: it has sections but no further token.
        assertNull(third.continuation)
    }

    @Test
    fun moodsGenresAndTheirPages() = runBlocking {
        val grids = YouTubeMusic.moodsAndGenres().getOrThrow()
        assertEquals(listOf("Moods & moments", "Genres"), grids.map { it.title })
        // Genre tiles are parsed as playlist items; the first one titled "Rock" is used.
        val rock = grids[1].items.map { (it as SearchItem.Playlist).playlist }.first { it.title == "Rock" }
        // The tile's playlistId packs a kind, a browse id and params separated by "::". The second
        // and third parts are what moodCategory takes.
        val parts = rock.playlistId.split("::")
        assertEquals("GENRE", parts[0])
        assertEquals("FEmusic_moods_and_genres_category", parts[1])
        // Genre tiles carry a colour.
        assertNotNull(rock.color)

        val page = YouTubeMusic.moodCategory(parts[1], parts[2]).getOrThrow()
        assertTrue(page.sections.any { it.title == "Rock songs" })

        // A null second argument opens the section from its browse endpoint alone.
        val section = YouTubeMusic.section("FEmusic_new_releases_albums", null).getOrThrow()
        assertEquals("New releases", section.title)
        assertTrue(section.items.isNotEmpty() && section.items.all { it is SearchItem.Album })
    }

    @Test
    fun searchUnfilteredGroupsAndFilteredPagesThroughContinuations() = runBlocking {
        val all = YouTubeMusic.search("marlow").getOrThrow()
        // Unfiltered search puts the top result first, here an artist with its channel id.
        val top = all.items.first() as SearchItem.TopResult
        assertEquals("Artist", top.itemType)
        assertEquals("UCgtD7fGUOv8fwNfBb0jXxUJ", top.artist!!.browseId)
        assertTrue(all.items.any { it is SearchItem.Header && it.title == "Songs" })
        // An unfiltered search comes as a single page.
        assertNull(all.continuation)

        val page = YouTubeMusic.search("m", SearchFilter.SONGS).getOrThrow()
        // A filtered search gives ten songs per page and a token for more.
        assertEquals(10, page.items.size)
        assertTrue(page.items.all { it is SearchItem.Song })
        val seen = page.items.map { (it as SearchItem.Song).song.videoId }.toMutableList()
        var token = page.continuation
        assertNotNull(token)
        // Follows tokens until a page has none, collecting every video id across the pages.
        while (token != null) {
            val next = YouTubeMusic.searchContinuation(token).getOrThrow()
            seen += next.items.map { (it as SearchItem.Song).song.videoId }
            token = next.continuation
        }
        // No video id may repeat across pages, and more than one page must have come.
        assertEquals(seen.size, seen.toSet().size)
        assertTrue(seen.size > 10)

        // searchEnhanced takes the filter enum nested in YouTubeMusic, not the top-level
        // SearchFilter used above.
        val albums = YouTubeMusic.searchEnhanced("harbour", YouTubeMusic.SearchFilter.ALBUM).getOrThrow()
        assertEquals(listOf("Harbour Lights"), albums.items.map { (it as SearchItem.Album).album.title })

        val suggestions = YouTubeMusic.searchSuggestions("harb").getOrThrow()
        // The first suggestion is the completed query text.
        assertEquals("harbour lights", suggestions.first())
    }

    @Test
    fun albumPageCarriesItsTracksArtistAndPlaylist() = runBlocking {
        val page = YouTubeMusic.album("MPREb_g61SHE-qaQQ").getOrThrow()
        assertEquals("Harbour Lights", page.album.title)
        // Artists are parsed as pairs of name and channel id.
        assertEquals(listOf(OnlineArtistRef("Marlow Quay", "UCgtD7fGUOv8fwNfBb0jXxUJ")), page.album.artists)
        assertEquals("2021", page.album.year)
        assertEquals("OLAK5uy_0NV3vTH1lS6V6_o9jl8zSOwW-rXL_iuIt", page.album.playlistId)
        assertEquals(5, page.songs.size)
        val first = page.songs[0]
        assertEquals("Lanterns on the Tide", first.title)
        assertEquals("3:34", first.durationText)
        // The duration text becomes milliseconds: 3 minutes 34 seconds is 214 s, so 214_000.
        assertEquals(214_000L, first.durationMs)
        assertEquals("MPREb_g61SHE-qaQQ", first.albumId)
        // Tracks take the album's thumbnail, and that URL carries the =w544-h544 size.
        assertEquals(page.album.thumbnailUrl, first.thumbnailUrl)
        assertTrue(page.album.thumbnailUrl!!.contains("=w544-h544"))
    }

    @Test
    fun artistHeaderFallsBackAcrossHeaderKinds() = runBlocking {
        // Signing in lets the first artist page report the subscription the account holds.
        fixture.signIn()
        // An immersive header: thumbnail, subscriber count, and the subscription the account holds.
        val immersive = YouTubeMusic.artist("UCgtD7fGUOv8fwNfBb0jXxUJ").getOrThrow()
        assertEquals("Marlow Quay", immersive.artist.name)
        // The subtitle holds the subscriber count text.
        assertEquals("412K", immersive.artist.subtitle)
        assertTrue(immersive.artist.isSubscribed)
        // The thumbnail URLs the server gives contain the channel id, so each check ties the
        // picture to its own artist.
        assertTrue(immersive.artist.thumbnailUrl!!.contains("UCgtD7fGUOv8fwNfBb0jXxUJ"))
        assertEquals(listOf("Top songs", "Albums", "Fans might also like"), immersive.sections.map { it.title })
        // A visual header: the picture is its foreground thumbnail; not subscribed.
        val visual = YouTubeMusic.artist("UCShIqmArIntn9oX98WHgCtz").getOrThrow()
        assertEquals("The Velvet Orchard", visual.artist.name)
        assertFalse(visual.artist.isSubscribed)
        assertTrue(visual.artist.thumbnailUrl!!.contains("UCShIqmArIntn9oX98WHgCtz"))
        // The page with the visual header has no description.
        assertNull(visual.description)
        // No such channel: the error answer has no header.
        assertEquals("Unknown Artist", YouTubeMusic.artist("UCnobody").getOrThrow().artist.name)
    }

    @Test
    fun playlistPageHeaderSongsAndOwner() = runBlocking {
        val page = YouTubeMusic.playlist("RDFBTC8fl_djHOL1AzA62f63gt6nRcO6RMObK7WzCcR").getOrThrow()
        assertEquals("RDFBTC8fl_djHOL1AzA62f63gt6nRcO6RMObK7WzCcR", page.playlist.id)
        assertEquals("Late Night Drive", page.playlist.title)
        assertEquals(10, page.songs.size)
        // The subtitle begins with the song count, which matches the ten parsed songs.
        assertTrue(page.playlist.subtitle!!.startsWith("10 songs"))
        // Every parsed song has a positive duration and an artist name.
        assertTrue(page.songs.all { it.durationMs > 0 && it.artist.isNotEmpty() })
        // The playlist fits in one page, so there is no token.
        assertNull(page.continuation)
    }

    @Test
    fun libraryPagesAreFollowedToTheEnd() = runBlocking {
        // The library pages are read with the account cookie set.
        fixture.signIn()
        val playlists = YouTubeMusic.libraryPlaylists().getOrThrow()
        // Playlists come in this fixed order, with the "LM" playlist first.
        assertEquals(listOf("LM", "PLuCCg6xKGbY4B8Kj8CGUy3EbD103wBVrS", "RDFBTC8fl_djHOL1AzA62f63gt6nRcO6RMObK7WzCcR"), playlists.map { it.id })
        val albums = YouTubeMusic.libraryAlbums().getOrThrow()
        // Saved albums come back in the reverse of the order the server stores them.
        assertEquals(fixture.ids("savedAlbums").reversed(), albums.map { it.browseId })
        val artists = YouTubeMusic.libraryArtists().getOrThrow()
        // Subscriptions likewise come back reversed.
        assertEquals(fixture.ids("subscriptions").reversed(), artists.map { it.browseId })
        val podcasts = YouTubeMusic.libraryPodcasts().getOrThrow()
        assertEquals(listOf("PLmY2Jvby1YiR8ukAPV6JJwE0TZC-o6R7e"), podcasts.map { it.id })
        val history = YouTubeMusic.history().getOrThrow()
        // History comes back in this exact order.
        assertEquals(listOf("tl3uEbXyIME", "sMJe_L8GfG-", "ZqtBUUMiVS5"), history.map { it.videoId })
        val liked = YouTubeMusic.playlist("LM").getOrThrow()
        // The "LM" playlist lists the liked songs in the server's own order, not reversed.
        assertEquals(fixture.ids("likedSongs"), liked.songs.map { it.videoId })
        val profile = YouTubeMusic.accountProfile().getOrThrow()
        assertEquals("Avery Standin", profile.name)
        // The profile has an avatar URL as well as a name.
        assertNotNull(profile.avatarUrl)
    }
}
