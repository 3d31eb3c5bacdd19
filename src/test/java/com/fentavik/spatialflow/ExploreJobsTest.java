package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The online catalogue's jobs J04-J13, from the start, on the catalogue server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class ExploreJobsTest {
    private static final String SEARCH_FIELD = "Search songs, albums, artists";

    /** J04: the first page, the next page (its last section is on screen), the page after a scroll to the end, a failed refresh's banner and its retry. */
    @Test
    public void homeFeedLoadsMoreAndRetriesAfterAnError() throws Exception {
        AppDriver app = AppDriver.launch();
        StubServer again = null;
        try {
            app.pastOnboarding();
            assertTrue(app.screen().contains("Quick picks"));
            assertTrue(app.screen().contains("Artists you may like"));
            assertFalse(app.screen().contains("Recommended music videos"));
            assertNull(app.step("scroll:Quick picks"));
            assertTrue(app.screen().contains("Recommended music videos"));
            int port = URI.create(app.server.baseUrl()).getPort();
            app.server.stop();
            assertNull(app.step("refresh:Quick picks"));
            assertTrue(app.screen().contains("Couldn't load the home feed"));
            again = StubServer.start(port).pointAppHere();
            assertNull(app.step("Retry"));
            assertFalse(app.screen().contains("Couldn't load the home feed"));
            assertTrue(app.screen().contains("Quick picks"));
            assertTrue(again.state().toJson().get("requests").toString().contains("POST /youtubei/v1/browse"));
        } finally {
            close(app);
            if (again != null) {
                again.stop();
            }
        }
    }

    /** J05: Moods & Genres from the browse cards, a genre's page, New releases, Charts, Podcasts. */
    @Test
    public void moodsAndGenresOpenGenrePages() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Moods & Genres"));
            assertTrue(app.screen().contains("Folk & acoustic"));
            // Every row of genre cards is a node of the one shelf, the last row too.
            unnamed.HostNode firstRow = unnamed.ComposeHost.find(app.activity, "Folk & acoustic").parent.parent;
            unnamed.HostNode lastRow = unnamed.ComposeHost.find(app.activity, "Ambient").parent.parent;
            assertTrue(app.screen(), firstRow.parent == lastRow.parent);
            assertNull(app.step("Jazz"));
            assertTrue(app.screen().contains("Jazz songs"));
            assertTrue(app.screen().contains("Moonlight on Mercer Street"));
            app.step("back");
            app.step("back");
            assertNull(app.step("New Releases"));
            assertTrue(app.screen().contains("SectionPage"));
            assertTrue(app.screen().contains("Blue Hour Sessions"));
            app.step("back");
            assertNull(app.step("Charts"));
            assertTrue(app.screen().contains("SectionPage") && app.screen().contains("Engine Hymn"));
            app.step("back");
            assertNull(app.step("Podcasts"));
            assertTrue(app.screen().contains("Field Recording Club"));
        } finally {
            close(app);
        }
    }

    /** J06: a mood chip's feed of three searches; the chip again goes back to the home page. */
    @Test
    public void moodChipShowsItsFeedAndTogglesBack() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Chill"));
            String screen = app.screen();
            assertTrue(screen.contains("FilterChip [on] [click]\n") && screen.contains("Chill Curations"));
            assertTrue(screen.contains("Top Chill Tracks") && screen.contains("Chill Spotlight"));
            assertTrue(screen.contains("Tin Roof Rain"));
            assertFalse(screen.contains("Quick picks"));
            app.step("Chill");
            assertTrue(app.screen().contains("Quick picks"));
            assertFalse(app.screen().contains("Chill Curations"));
        } finally {
            close(app);
        }
    }

    /** J07: results by type, a filter chip, the next page after a scroll to the end, and a query with no results. */
    @Test
    public void searchShowsResultsFiltersMoreAndNoResults() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            search(app, "lanterns");
            String screen = app.screen();
            assertTrue(screen.contains("Lanterns on the Tide") && screen.contains("Text \"Paper Lanterns\""));
            assertTrue(screen.contains("Text \"\u2713 All\" [click]"));
            assertNull(app.step("Lanterns on the Tide"));
            assertTrue(app.notificationText().contains("Lanterns on the Tide"));
            search(app, "l");
            assertNull(app.step("Songs"));
            assertTrue(app.screen().contains("Text \"\u2713 Songs\" [click]"));
            assertTrue(app.screen().contains("Moss Light") && !app.screen().contains("Pine Hollow"));
            assertNull(app.step("scroll:Moss Light"));
            assertTrue(app.screen().indexOf("Moss Light") < app.screen().indexOf("Pine Hollow"));
            search(app, "zzyzx");
            assertTrue(app.screen().contains("No results found for \"zzyzx\""));
        } finally {
            close(app);
        }
    }

    /** The filter rules: the All chip goes back to all results; a filter with nothing in it says so. */
    @Test
    public void allChipGoesBackAndAnEmptyFilterShowsNoResults() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            search(app, "marlow");
            assertTrue(app.screen().contains("Text \"Albums\"") && app.screen().contains("Text \"Songs\""));
            app.step("Artists");
            app.step("wait:1");
            assertTrue(app.screen().contains("Text \"\u2713 Artists\"") && !app.screen().contains("Harbour Lights"));
            app.step("All");
            app.step("wait:1");
            assertTrue(app.screen().contains("Text \"\u2713 All\""));
            assertTrue(app.screen().contains("Harbour Lights"));
            app.step("Playlists");
            app.step("wait:1");
            assertTrue(app.screen().contains("No results found for \"marlow\""));
        } finally {
            close(app);
        }
    }

    /** A search row opens its page (an album row the album page, with no radio started; an artist row the artist page). */
    @Test
    public void searchRowsOpenTheirPages() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            search(app, "harbour");
            app.step("Albums");
            app.step("wait:1");
            assertNull(app.step("Harbour Lights"));
            assertTrue(app.screen().contains("AlbumPage") && app.screen().contains("The Ferryman's Waltz"));
            assertFalse(app.server.state().toJson().get("requests").toString().contains("/youtubei/v1/next"));
            app.step("Back");
            search(app, "marlow");
            app.step("Artists");
            app.step("wait:1");
            assertNull(app.step("Marlow Quay"));
            assertTrue(app.screen().contains("ArtistPage") && app.screen().contains("Fans might also like"));
        } finally {
            close(app);
        }
    }

    /** The open bar with an empty query: the recent searches (a tap searches one) and, signed in, the account's history (a tap plays it). */
    @Test
    public void openBarShowsRecentSearchesAndHistory() throws Exception {
        AppDriver app = signedIn();
        try {
            search(app, "harbour");
            app.step("type:" + SEARCH_FIELD + "=");
            app.step("wait:1");
            assertTrue(app.screen().contains("Recent Searches") && app.screen().contains("Text \"Velvet Telephone\""));
            assertNull(app.step("Velvet Telephone"));
            assertTrue(app.screen().contains("SearchBar [off]"));
            assertTrue(app.notificationText().contains("Velvet Telephone"));
        } finally {
            close(app);
        }
    }

    /** J08: typing shows suggestions; a tap on one searches it. */
    @Test
    public void suggestionTapSearchesIt() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("type:" + SEARCH_FIELD + "=marlow");
            app.step("wait:1");
            assertTrue(app.screen().contains("SearchBar [on]") && app.screen().contains("marlow quay"));
            assertNull(app.step("marlow quay"));
            app.step("wait:1");
            assertTrue(app.screen().contains("SearchBar [off]"));
            assertTrue(app.screen().contains("Artist \u2022 412K subscribers") && app.screen().contains("Salt in the Letters"));
        } finally {
            close(app);
        }
    }

    /** J09: the voice recognizer's first result becomes the query and is searched. */
    @Test
    public void voiceSearchResultIsSearched() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Voice search"));
            assertTrue(app.outside(), app.outside().contains("started: " + RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
            assertNull(app.step("result:velvet telephone"));
            app.step("wait:1");
            assertTrue(app.screen().contains("TextField \"velvet telephone\""));
            assertTrue(app.screen().contains("Velvet Telephone"));
        } finally {
            close(app);
        }
    }

    /** J10: an album's Play plays its first song; Shuffle plays all its songs in some order. */
    @Test
    public void albumPlaysAndShuffles() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Harbour Lights"));
            assertTrue(app.screen().contains("AlbumPage") && app.screen().contains("The Ferryman's Waltz"));
            assertNull(app.step("Play"));
            assertTrue(app.notificationText().contains("Lanterns on the Tide"));
            assertNull(app.step("Shuffle"));
            List<OnlineSong> queue = explore(app).getOnlineQueue().getValue();
            HashSet<String> titles = new HashSet<>();
            for (OnlineSong song : queue) {
                titles.add(song.getTitle());
            }
            assertEquals(5, queue.size());
            assertTrue(titles.contains("Gulls Over Greyhaven") && titles.contains("The Ferryman's Waltz"));
        } finally {
            close(app);
        }
    }

    /** J11: the artist page shows the account's subscription; unsubscribe and subscribe change the server's state. */
    @Test
    public void artistSubscriptionChangesOnTheServer() throws Exception {
        AppDriver app = signedIn();
        try {
            assertNull(app.step("Marlow Quay"));
            assertTrue(app.screen().contains("ArtistPage") && app.screen().contains("Fans might also like"));
            assertNull(app.step("Subscribed"));
            app.step("wait:1");
            assertTrue(app.screen().contains("Text \"Subscribe\""));
            assertFalse(subscriptions(app).contains("UCgtD7fGUOv8fwNfBb0jXxUJ"));
            assertNull(app.step("Subscribe"));
            app.step("wait:1");
            assertTrue(app.screen().contains("Text \"Subscribed\""));
            assertTrue(subscriptions(app).contains("UCgtD7fGUOv8fwNfBb0jXxUJ"));
        } finally {
            close(app);
        }
    }

    /** J12: a playlist page from the home feed, and the account's Liked Music from the Library. */
    @Test
    public void playlistAndLikedMusicPages() throws Exception {
        AppDriver app = signedIn();
        try {
            assertNull(app.step("Late Night Drive"));
            assertTrue(app.screen().contains("PlaylistPage") && app.screen().contains("10 songs"));
            assertTrue(app.screen().contains("Engine Hymn"));
            app.step("back");
            app.step("Library");
            assertNull(app.step("Liked Music"));
            app.step("wait:1");
            assertTrue(app.screen().contains("Moonlight on Mercer Street"));
            assertTrue(app.screen().contains("Citrus Static"));
        } finally {
            close(app);
        }
    }

    /** J13: an album's radio plays a queue the server builds from it. */
    @Test
    public void albumRadioPlays() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Midnight Citrus");
            assertNull(app.step("Start radio"));
            app.step("wait:1");
            assertTrue(app.server.state().toJson().get("requests").toString().contains("POST /youtubei/v1/next"));
            assertTrue(explore(app).getOnlineQueue().getValue().size() > 1);
            assertTrue(app.notificationText().contains("title:"));
        } finally {
            close(app);
        }
    }

    /**
     * J16: an online playlist is created, gets a song and is deleted on the server. No first-commit screen or menu
     * calls these (the song menu's "Add to playlist" and its "New playlist" are the local playlists'), so the test
     * calls the view model, signed in, after the start.
     */
    @Test
    public void onlinePlaylistIsCreatedFilledAndDeleted() throws Exception {
        AppDriver app = signedIn();
        try {
            List<Object> results = new ArrayList<>();
            explore(app).createOnlinePlaylist("Ferry Songs", List.of(), id -> done(results, id));
            String id = (String) await(app, results, 1);
            assertTrue(ownedPlaylists(app).contains("\"title\":\"Ferry Songs\""));
            explore(app).addSongsToOnlinePlaylist(id, List.of("B3Lo__tvHRl"), ok -> done(results, ok));
            assertEquals(Boolean.TRUE, await(app, results, 2));
            assertTrue(ownedPlaylists(app).contains("\"videoId\":\"B3Lo__tvHRl\""));
            explore(app).deleteOnlinePlaylist(id, ok -> done(results, ok));
            assertEquals(Boolean.TRUE, await(app, results, 3));
            assertEquals("Playlist deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(ownedPlaylists(app).contains("Ferry Songs"));
            assertTrue(app.server.state().toJson().get("deletedPlaylists").toString().contains(id));
        } finally {
            close(app);
        }
    }

    /** The search continuation rule: each next page goes after the shown results, none shown twice. */
    @Test
    public void searchPagesAppendInOrderWithoutRepeats() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            search(app, "l");
            app.step("Songs");
            app.step("wait:1");
            app.step("scroll:Moss Light");
            app.step("scroll:Moss Light");
            String screen = app.screen();
            assertTrue(screen.indexOf("Text \"Lanterns on the Tide\"") < screen.indexOf("Text \"Moss Light\""));
            assertTrue(screen.indexOf("Text \"Moss Light\"") < screen.indexOf("Text \"Pine Hollow\""));
            assertEquals(1, count(app, "Lanterns on the Tide"));
            assertEquals(1, count(app, "Pine Hollow"));
        } finally {
            close(app);
        }
    }

    /** The home feed's merge rule: after pages, a refresh and its pages again, every section shows once, in page order. */
    @Test
    public void homeFeedMergeKeepsEachSectionOnce() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("scroll:Quick picks");
            app.step("scroll:Quick picks");
            assertNull(app.step("refresh:Quick picks"));
            app.step("scroll:Quick picks");
            String screen = app.screen();
            for (String title : new String[] {"Quick picks", "Albums for you", "Artists you may like", "Recommended music videos"}) {
                assertEquals(title, 1, count(app, title));
            }
            assertTrue(screen.indexOf("Albums for you") < screen.indexOf("Artists you may like"));
            assertTrue(screen.indexOf("Artists you may like") < screen.indexOf("Recommended music videos"));
        } finally {
            close(app);
        }
    }

    /** Ends the playback service as Android does when the app goes (its media session is process-wide), then the app. */
    private static void close(AppDriver app) {
        app.activity.stopService(new Intent(app.activity, AudioPlaybackService.class));
        app.close();
    }

    private static AppDriver signedIn() throws Exception {
        AccountManager.INSTANCE.saveCookie(RuntimeEnvironment.getApplication(), "SAPISID=stand-in-sapisid; SID=stand-in");
        AppDriver app = AppDriver.launch();
        assertNull(app.pastOnboarding());
        return app;
    }

    private static kotlin.Unit done(List<Object> results, Object result) {
        results.add(result);
        return kotlin.Unit.INSTANCE;
    }

    /** Lets the app run until the view model has answered n results (at most five seconds); the last one. */
    private static Object await(AppDriver app, List<Object> results, int n) {
        for (int i = 0; i < 50 && results.size() < n; i++) {
            app.step("wait:0.1");
        }
        assertEquals(n, results.size());
        return results.get(n - 1);
    }

    private static String ownedPlaylists(AppDriver app) {
        return app.server.state().toJson().get("ownedPlaylists").toString();
    }

    private static String subscriptions(AppDriver app) {
        return app.server.state().toJson().get("subscriptions").toString();
    }

    /** Types the query, presses the keyboard's search action and waits out the debounce. */
    private static void search(AppDriver app, String query) {
        app.step("type:" + SEARCH_FIELD + "=" + query);
        app.step("search:" + SEARCH_FIELD);
        app.step("wait:1");
    }

    /** How many times the screen shows a node with exactly this text. */
    private static int count(AppDriver app, String text) {
        return app.screen().split("\"" + java.util.regex.Pattern.quote(text) + "\"\n", -1).length - 1;
    }

    private static ExploreViewModel explore(AppDriver app) {
        return new ViewModelProvider((ViewModelStoreOwner) app.activity).get(ExploreViewModel.class);
    }
}
