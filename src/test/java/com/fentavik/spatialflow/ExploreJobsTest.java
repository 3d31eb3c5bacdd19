package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;
import unnamed.ComposeHost;
import unnamed.HostNode;

/** The online catalogue's jobs J04-J13, from the start, on the catalogue server stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class ExploreJobsTest {
    private static final String SEARCH_FIELD = "Search songs, albums, artists";

    /** J04: the first page, the next page (its last section is on screen), a failed refresh's banner and its retry. */
    @Test
    public void homeFeedLoadsMoreAndRetriesAfterAnError() throws Exception {
        AppDriver app = AppDriver.launch();
        StubServer again = null;
        try {
            app.step("Get started");
            assertTrue(app.screen().contains("Quick picks"));
            assertTrue(app.screen().contains("Artists you may like"));
            int port = URI.create(app.server.baseUrl()).getPort();
            app.server.stop();
            pull(app);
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
            app.step("Get started");
            assertNull(app.step("Moods & Genres"));
            assertTrue(app.screen().contains("Folk & acoustic"));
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
            app.step("Get started");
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

    /** J07: results by type, a filter chip, the next page, and a query with no results. */
    @Test
    public void searchShowsResultsFiltersMoreAndNoResults() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            search(app, "lanterns");
            String screen = app.screen();
            assertTrue(screen.contains("Lanterns on the Tide") && screen.contains("Paper Lanterns"));
            assertTrue(screen.contains("FilterChip [off] [click]"));
            assertNull(app.step("Lanterns on the Tide"));
            assertTrue(app.notificationText().contains("Lanterns on the Tide"));
            search(app, "l");
            assertNull(app.step("Songs"));
            assertTrue(app.screen().contains("FilterChip [on] [click]"));
            assertTrue(app.screen().contains("Moss Light") && !app.screen().contains("Pine Hollow"));
            // A scroll to the list's end asks for the next page (the list is not scrolled here).
            explore(app).loadMoreSearchResults();
            app.settle();
            assertTrue(app.screen().contains("Pine Hollow"));
            search(app, "zzyzx");
            assertTrue(app.screen().contains("No results found for \"zzyzx\""));
        } finally {
            close(app);
        }
    }

    /** The filter rules: the selected chip again goes back to all results; a filter with nothing in it says so. */
    @Test
    public void filterChipTogglesBackAndAnEmptyFilterShowsNoResults() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            search(app, "marlow");
            assertTrue(app.screen().contains("Text \"Albums\"") && app.screen().contains("Text \"Songs\""));
            app.step("Artists");
            app.step("wait:1");
            assertTrue(app.screen().contains("FilterChip [on] [click]\n") && !app.screen().contains("Harbour Lights"));
            app.step("Artists");
            app.step("wait:1");
            assertFalse(app.screen().contains("FilterChip [on]"));
            assertTrue(app.screen().contains("Harbour Lights"));
            app.step("Playlists");
            app.step("wait:1");
            assertTrue(app.screen().contains("No results found for \"marlow\""));
        } finally {
            close(app);
        }
    }

    /** J08: typing shows suggestions; a tap on one searches it. */
    @Test
    public void suggestionTapSearchesIt() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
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
            app.step("Get started");
            assertNull(app.step("Voice search"));
            ShadowActivity shadow = Shadows.shadowOf(app.activity);
            Intent started = shadow.peekNextStartedActivityForResult().intent;
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.getAction());
            ArrayList<String> results = new ArrayList<>(List.of("velvet telephone", "velvet"));
            shadow.receiveResult(started, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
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
            app.step("Get started");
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
            app.step("Get started");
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
            app.step("Get started");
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
            app.step("Get started");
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

    /** Ends the playback service as Android does when the app goes (its media session is process-wide), then the app. */
    private static void close(AppDriver app) {
        app.activity.stopService(new Intent(app.activity, AudioPlaybackService.class));
        app.close();
    }

    private static AppDriver signedIn() throws Exception {
        AccountManager.INSTANCE.saveCookie(RuntimeEnvironment.getApplication(), "SAPISID=stand-in-sapisid; SID=stand-in");
        return AppDriver.launch();
    }

    private static String subscriptions(AppDriver app) {
        return app.server.state().toJson().get("subscriptions").toString();
    }

    private static void pull(AppDriver app) {
        HostNode node = ComposeHost.find(app.activity, "Quick picks");
        while (!"PullToRefreshBox".equals(node.kind)) {
            node = node.parent;
        }
        ComposeHost.invokeBlock(node.attributes.get("onRefresh"));
        app.settle();
    }

    /** Types the query and presses the keyboard's search action (no step does that). */
    private static void search(AppDriver app, String query) {
        app.step("type:" + SEARCH_FIELD + "=" + query);
        HostNode node = ComposeHost.find(app.activity, SEARCH_FIELD);
        while (node.attributes.get("onSearch") == null) {
            node = node.parent;
        }
        ComposeHost.invokeBlock(node.attributes.get("onSearch"));
        app.step("wait:1");
    }

    private static ExploreViewModel explore(AppDriver app) {
        return new ViewModelProvider((ViewModelStoreOwner) app.activity).get(ExploreViewModel.class);
    }
}
