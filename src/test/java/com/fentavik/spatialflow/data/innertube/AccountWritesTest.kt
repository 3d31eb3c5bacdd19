/*
 * Runs YouTubeMusic account calls against a ServerFixture that is made and signed in before each
 * test and stopped after it. Each test then reads the fixture's recorded state, either its id
 * lists by name or the raw JSON of owned playlists, to confirm the write reached the server.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Likes, subscriptions, playlists and radio (J10, J12-J14, J26): each call, in the argument order
// its callers use, changes the server's state.
@RunWith(RobolectricTestRunner::class)
class AccountWritesTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
        fixture.signIn()
    }

    @After
    fun stop() {
        // JUnit runs this even when a test fails, so one test's server never carries over into the
        // next.
        fixture.stop()
    }

    @Test
    fun likeStatusGoesToTheVideoOrThePlaylist() = runBlocking {
        val song = "WQCrKELP6ex"
        assertTrue(YouTubeMusic.updateLikeStatus(song, YouTubeMusic.LikeStatus.LIKE).getOrThrow())
        // The new like must head the likedSongs list, not merely appear somewhere in it.
        assertEquals(song, fixture.ids("likedSongs").first())
        YouTubeMusic.updateLikeStatus(song, YouTubeMusic.LikeStatus.DISLIKE).getOrThrow()
        // Disliking moves the song between lists: it joins dislikedSongs and leaves likedSongs.
        assertTrue(song in fixture.ids("dislikedSongs"))
        assertFalse(song in fixture.ids("likedSongs"))
        YouTubeMusic.updateLikeStatus(song, YouTubeMusic.LikeStatus.INDIFFERENT).getOrThrow()
        // INDIFFERENT clears the dislike instead of adding any new mark.
        assertFalse(song in fixture.ids("dislikedSongs"))

        // A playlist id saves the playlist; an album is saved by its playlist id.
        YouTubeMusic.updateLikeStatus("RDCLAK5uy_H_RJoY7xd9MAYUOLqTvN4pXNuNIZapvW6", YouTubeMusic.LikeStatus.LIKE).getOrThrow()
        assertTrue("RDCLAK5uy_H_RJoY7xd9MAYUOLqTvN4pXNuNIZapvW6" in fixture.ids("savedPlaylists"))
    }

    @Test
    fun subscribeAndUnsubscribe() = runBlocking {
        val artist = "UCR4QQAAabVVloZaXZxmCu1V"
        assertTrue(YouTubeMusic.subscribeArtist(artist).getOrThrow())
        assertTrue(artist in fixture.ids("subscriptions"))
        assertTrue(YouTubeMusic.unsubscribeArtist(artist).getOrThrow())
        assertFalse(artist in fixture.ids("subscriptions"))
    }

    @Test
    fun createFillAndDeleteAPlaylist() = runBlocking {
        val id = YouTubeMusic.createPlaylist("Night shift", null, null, listOf("B3Lo__tvHRl")).getOrThrow()
        assertTrue(YouTubeMusic.addToPlaylist(id, listOf("KzunX7ukI7U", "DDPGQt3hCd2")).getOrThrow())
        val owned = fixture.state().getAsJsonArray("ownedPlaylists").map { it.asJsonObject }.first { it.get("playlistId").asString == id }
        assertEquals("PRIVATE", owned.get("privacyStatus").asString)
        // The video given at creation comes first, followed by the added ones in the order they
        // were passed: three songs in all.
        assertEquals(listOf("B3Lo__tvHRl", "KzunX7ukI7U", "DDPGQt3hCd2"), owned.getAsJsonArray("songs").map { it.asJsonObject.get("videoId").asString })
        assertEquals("Night shift", YouTubeMusic.playlist(id).getOrThrow().playlist.title)

        assertTrue(YouTubeMusic.deletePlaylist(id).getOrThrow())
        assertTrue(id in fixture.ids("deletedPlaylists"))
        // Without a title no playlist is made.
        assertTrue(YouTubeMusic.createPlaylist(null).isFailure)
    }

    @Test
    fun radioFromASongOrAMix() = runBlocking {
        val fromSong = YouTubeMusic.startRadio("B3Lo__tvHRl").getOrThrow()
        assertEquals("B3Lo__tvHRl", fromSong.first().videoId)
        // The radio starts with its seed song and holds 20 tracks, each with a duration and an
        // artist.
        assertEquals(20, fromSong.size)
        assertTrue(fromSong.all { it.durationMs > 0 && it.artist.isNotEmpty() })

        // With no video id, the second argument alone seeds the radio; with neither argument the
        // call fails.
        val fromArtist = YouTubeMusic.startRadio(null, "RDAMPRUCaruSrjLnonWKTn9UGKzEes").getOrThrow()
        assertEquals("Kestrel & Pine", fromArtist.first().artist)
        assertTrue(YouTubeMusic.startRadio(null, null).isFailure)
    }
}
