package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fentavik.spatialflow.service.AudioPlaybackService;

import com.fentavik.spatialflow.data.innertube.YouTubeMusic;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.HostNode;
import unnamed.ScrollableContainer;

/** The player's jobs from the start: a song from the home feed, its stream, the mini player and its transport. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    private static final String FIRST = "Lanterns on the Tide";

    /** The player part of the screen (the mini player), without the feed behind it. */
    private static String player(AppDriver app) {
        String screen = app.screen();
        int start = screen.indexOf("PlayerOverlay");
        int end = screen.indexOf("NavigationBar", Math.max(start, 0));
        return start < 0 ? "" : screen.substring(start, end < 0 ? screen.length() : end);
    }

    /** Each test is a fresh process: no stream cached or being fetched from an earlier test's server. */
    @Before
    public void freshStreamCache() {
        YouTubeMusic.INSTANCE.getStreamUrlCache().clear();
        YouTubeMusic.INSTANCE.getActiveStreamRequests().clear();
    }

    /** Ends the playback service as Android does when the app goes (its media session is process-wide), then the app. */
    private static void close(AppDriver app) {
        app.activity.stopService(new Intent(app.activity, AudioPlaybackService.class));
        app.close();
    }

    private static AppDriver playFirst() throws Exception {
        AppDriver app = AppDriver.launch();
        assertNull(app.pastOnboarding());
        assertNull(app.step(FIRST));
        assertNull(app.step("wait:2"));
        return app;
    }

    // J24: a song of the home feed plays: the mini player and the media notification show it, playing.
    @Test
    public void songFromHomeFeedPlays() throws Exception {
        AppDriver app = playFirst();
        try {
            String player = player(app);
            assertTrue(player, player.contains("Text \"Lanterns on the Tide\""));
            assertTrue(player, player.contains("Text \"Marlow Quay\""));
            assertTrue(player, player.contains("desc=\"Pause\""));
            String notification = app.notificationText();
            assertTrue(String.valueOf(notification), notification != null && notification.contains("title: Lanterns on the Tide"));
        } finally {
            close(app);
        }
    }

    // J25: the song's stream is resolved through the server's player endpoint and then fetched.
    @Test
    public void streamIsResolvedThenFetched() throws Exception {
        AppDriver app = playFirst();
        try {
            String requests = app.server.state().toJson().get("requests").toString();
            int player = requests.indexOf("POST /youtubei/v1/player");
            assertTrue(requests, player >= 0);
            assertTrue(requests, requests.indexOf("GET /videoplayback", player) > player);
        } finally {
            close(app);
        }
    }

    // J27: pause and play from the mini player change its button and the notification's.
    @Test
    public void pauseAndPlay() throws Exception {
        AppDriver app = playFirst();
        try {
            assertNull(app.step("Pause"));
            assertTrue(player(app), player(app).contains("desc=\"Play\"") && !player(app).contains("desc=\"Pause\""));
            assertTrue(app.notificationText(), app.notificationText().contains("[Play]"));
            assertNull(app.step("Play"));
            assertTrue(player(app), player(app).contains("desc=\"Pause\""));
        } finally {
            close(app);
        }
    }

    // J24/J27: next plays the queue's next song (the song's radio, loaded as its queue), previous goes back.
    @Test
    public void nextAndPreviousWalkTheQueue() throws Exception {
        AppDriver app = playFirst();
        try {
            assertNull(app.step("Next"));
            assertNull(app.step("wait:1"));
            assertTrue(player(app), player(app).contains("Text \"Paper Lanterns\""));
            assertTrue(app.notificationText(), app.notificationText().contains("title: Paper Lanterns"));
            assertNull(app.step("Previous"));
            assertNull(app.step("wait:1"));
            assertTrue(player(app), player(app).contains("Text \"Lanterns on the Tide\""));
        } finally {
            close(app);
        }
    }

    // J24: a song tapped in a list plays with that list as its queue: next and previous move through the list's order.
    @Test
    public void songOfAListPlaysWithTheListAsQueue() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Late Night Drive"));
            assertNull(app.step("Afterglow Protocol"));
            assertTrue(player(app), player(app).contains("Text \"Afterglow Protocol\""));
            assertNull(app.step("Next"));
            assertTrue(player(app), player(app).contains("Text \"Rust & Rain\""));
            assertNull(app.step("Previous"));
            assertNull(app.step("Previous"));
            assertTrue(player(app), player(app).contains("Text \"Neon Orchard\""));
        } finally {
            close(app);
        }
    }

    /** Plays the first song, then opens the player sheet from its mini player (on a tab where its title is the only one). */
    private static AppDriver playAndExpand() throws Exception {
        AppDriver app = playFirst();
        assertNull(app.step("Effects"));
        assertNull(app.step(FIRST));
        return app;
    }

    // J26: a tap on the mini player opens the player sheet with its control bar; back closes it again.
    @Test
    public void miniPlayerOpensTheSheet() throws Exception {
        AppDriver app = playFirst();
        try {
            assertTrue(player(app), !player(app).contains("PlayerControls"));
            assertNull(app.step("Effects"));
            assertNull(app.step(FIRST));
            assertTrue(player(app), player(app).contains("PlayerControls") && player(app).contains("Text \"Queue\""));
            assertNull(app.step("back"));
            assertTrue(player(app), !player(app).contains("PlayerControls"));
        } finally {
            close(app);
        }
    }

    /** The swipe-to-dismiss state the collapsed sheet's pointer input is keyed by, on node or below it. */
    private static unnamed.ln3 swipeToDismiss(HostNode node) {
        for (unnamed.Modifier.Element element : unnamed.Modifier.elementsOf(node.modifier)) {
            if (element instanceof unnamed.ToggleAction && ((unnamed.ToggleAction) element).target instanceof unnamed.ln3) {
                return (unnamed.ln3) ((unnamed.ToggleAction) element).target;
            }
        }
        for (HostNode child : node.children) {
            unnamed.ln3 found = swipeToDismiss(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // J26: the mini player swiped away past half its width stops playback and hides the player.
    @Test
    public void miniPlayerSwipedAwayStopsPlayback() throws Exception {
        AppDriver app = playFirst();
        try {
            unnamed.ln3 swipe = swipeToDismiss(ComposeHost.root(app.activity));
            assertTrue(app.screen(), swipe != null && swipe.settle(swipe.maxWidthPx));
            assertNull(app.step("wait:1"));
            assertTrue(player(app), !player(app).contains(FIRST));
            assertTrue(!model(app).isPlaying().getValue() && !model(app).getAudioService().getPlayer().isPlaying());
        } finally {
            close(app);
        }
    }

    // J27: shuffle and repeat in the open player switch on and show it.
    @Test
    public void shuffleAndRepeat() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Shuffle"));
            assertNull(app.step("Repeat"));
            assertTrue(player(app), player(app).contains("Text \"Shuffle on\"") && player(app).contains("Text \"Repeat all\""));
            // Off again (repeat goes all, one, off); the modes outlive the test (see the report).
            assertNull(app.step("Shuffle on"));
            assertNull(app.step("Repeat all"));
            assertNull(app.step("Repeat one"));
            assertTrue(player(app), player(app).contains("Text \"Shuffle\"") && player(app).contains("Text \"Repeat\""));
        } finally {
            close(app);
        }
    }

    // J31: the sleep timer goes on (to the end of the song, from its dialog) and off again.
    @Test
    public void sleepTimerOnAndOff() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Sleep timer"));
            assertNull(app.step("End of song"));
            assertTrue(player(app), player(app).contains("Text \"Sleep timer on\"") && !player(app).contains("SleepTimerDialog"));
            assertNull(app.step("Sleep timer on"));
            assertNull(app.step("Cancel timer"));
            assertTrue(player(app), player(app).contains("Text \"Sleep timer\""));
        } finally {
            close(app);
        }
    }

    // J26: the open player composes the full sheet: the song, its like, lyrics, share and download chips, the seek bar.
    @Test
    public void fullSheetShowsTheSongAndItsActions() throws Exception {
        AppDriver app = playAndExpand();
        try {
            String sheet = player(app).substring(player(app).indexOf("PlayerSheet"));
            assertTrue(sheet, sheet.contains("Text \"Lanterns on the Tide\"") && sheet.contains("Text \"Marlow Quay\""));
            assertTrue(sheet, sheet.contains("Text \"Lyrics\"") && sheet.contains("Text \"Share\"") && sheet.contains("Text \"Download\""));
            assertTrue(sheet, sheet.contains("Slider") && sheet.contains("desc=\"Open Queue\""));
        } finally {
            close(app);
        }
    }

    /** The node of kind `kind` holding the node that shows `text`. */
    private static HostNode holder(AppDriver app, String text, String kind) {
        HostNode node = ComposeHost.find(app.activity, text);
        while (node != null && !kind.equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** The nodes of kind `kind` under node, in order. */
    private static java.util.List<HostNode> all(HostNode node, String kind, java.util.List<HostNode> found) {
        for (HostNode child : node.children) {
            if (kind.equals(child.kind)) {
                found.add(child);
            }
            all(child, kind, found);
        }
        return found;
    }

    /** The queue rows' titles in their order. */
    private static String queueTitles(AppDriver app) {
        StringBuilder titles = new StringBuilder();
        for (HostNode row : all(holder(app, "Playback Queue", "QueueSheet"), "QueueItem", new java.util.ArrayList<>())) {
            titles.append(row.children.get(0).text).append('|');
        }
        return titles.toString();
    }

    // J28: the queue sheet lists the queue; a tap plays a song, Remove takes one out, the autoplay switch turns off.
    @Test
    public void queueSheetPlaysRemovesAndSwitchesAutoplay() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Queue"));
            assertTrue(queueTitles(app), queueTitles(app).startsWith("Lanterns on the Tide|Paper Lanterns|Citrus Static|"));
            assertNull(app.step("Paper Lanterns"));
            assertTrue(player(app), player(app).contains("Text \"12 tracks"));
            assertTrue(holder(app, "Now playing", "QueueItem").allText(), holder(app, "Now playing", "QueueItem").allText().contains("Paper Lanterns"));
            assertTrue(holder(app, "Citrus Static", "QueueItem").find("Remove").tapTarget().click());
            app.settle();
            assertTrue(queueTitles(app), queueTitles(app).startsWith("Lanterns on the Tide|Paper Lanterns|Rust & Rain|"));
            HostNode autoplay = all(ComposeHost.find(app.activity, "Autoplay").parent.parent, "Switch", new java.util.ArrayList<>()).get(0);
            assertTrue(autoplay.checked);
            assertTrue(autoplay.click());
            app.settle();
            assertTrue(player(app), !all(ComposeHost.find(app.activity, "Autoplay").parent.parent, "Switch", new java.util.ArrayList<>()).get(0).checked);
            assertNull(app.step("Close"));
            assertTrue(player(app), !player(app).contains("Playback Queue"));
        } finally {
            close(app);
        }
    }

    // J28: the song playing, added to the queue twice, stands there twice more: a tap on the last copy plays that copy, and only it is marked.
    @Test
    public void songQueuedTwicePlaysTheCopyTapped() throws Exception {
        AppDriver app = playFirst();
        try {
            for (int i = 0; i < 2; i++) {
                assertNull(app.step("More options"));
                assertNull(app.step("Add to queue"));
            }
            assertNull(app.step("Effects"));
            assertNull(app.step(FIRST));
            assertNull(app.step("Queue"));
            assertTrue(queueTitles(app), queueTitles(app).endsWith("|Fieldnotes|" + FIRST + "|" + FIRST + "|"));
            assertTrue(all(holder(app, "Playback Queue", "QueueSheet"), "QueueItem", new java.util.ArrayList<>()).get(13).click());
            app.settle();
            java.util.List<HostNode> rows = all(holder(app, "Playback Queue", "QueueSheet"), "QueueItem", new java.util.ArrayList<>());
            assertTrue(rows.get(12).allText(), !rows.get(12).allText().contains("Now playing") && rows.get(13).allText().contains("Now playing"));
        } finally {
            close(app);
        }
    }

    // J28: the queue's search keeps the songs whose title or artist matches; a tapped match plays that song of the whole queue.
    @Test
    public void queueSearchFiltersAndPlaysTheMatch() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Queue"));
            assertNull(app.step("Search queue"));
            assertNull(app.step("type:Search=marlow"));
            assertEquals("Lanterns on the Tide|Paper Lanterns|Salt in the Letters|Cartographer|", queueTitles(app));
            assertTrue(player(app), player(app).contains("Text \"12 tracks"));
            assertNull(app.step("Cartographer"));
            assertTrue(holder(app, "Now playing", "QueueItem").allText(), holder(app, "Now playing", "QueueItem").allText().contains("Cartographer"));
        } finally {
            close(app);
        }
    }

    // J28: a song dragged to another place in the queue list (the list's drag state) moves there in the player's queue.
    @Test
    public void draggedSongMovesInTheQueue() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Queue"));
            ScrollableContainer drag = (ScrollableContainer) holder(app, "Citrus Static", "QueueItem").payload;
            drag.onDragStart("Citrus Static");
            app.settle();
            drag.onMove(2, 0);
            drag.onDragStop();
            app.settle();
            assertTrue(queueTitles(app), queueTitles(app).startsWith("Citrus Static|Lanterns on the Tide|Paper Lanterns|"));
            assertTrue(player(app), player(app).contains("Text \"Lanterns on the Tide\""));
        } finally {
            close(app);
        }
    }

    // J29: the player shows the song's like count from the server; Like switches the song's like state.
    @Test
    public void likeCountAndLike() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertTrue(player(app), player(app).contains("Text \"14K\""));
            PlayerSharedViewModel model = new ViewModelProvider((ViewModelStoreOwner) app.activity).get(PlayerSharedViewModel.class);
            boolean liked = model.isCurrentSongFavoriteFlow().getValue();
            assertNull(app.step("Like"));
            assertEquals(!liked, model.isCurrentSongFavoriteFlow().getValue());
            assertNull(app.step("Like"));
            assertEquals(liked, model.isCurrentSongFavoriteFlow().getValue());
        } finally {
            close(app);
        }
    }

    // J30: lyrics on shows the song's synced lines; a tapped line seeks there and becomes the current line.
    @Test
    public void lyricsLineTappedSeeks() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Lyrics"));
            assertTrue(player(app), player(app).contains("LyricLine \"The lanterns lean out on the water\""));
            assertNull(app.step("And the tide keeps a copy of the words"));
            assertTrue(player(app), player(app).contains("LyricLine \"And the tide keeps a copy of the words\" [click] current=true"));
            assertTrue(player(app), player(app).contains("Text \"0:16\""));
        } finally {
            close(app);
        }
    }

    // J33: Download in the player downloads the song and the chip shows it downloaded.
    @Test
    public void downloadFromThePlayer() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Download"));
            assertNull(app.step("wait:1"));
            assertTrue(player(app), player(app).contains("Text \"Downloaded\""));
        } finally {
            close(app);
        }
    }

    // J34: Share in the player sends the song's link (ACTION_SEND through the chooser).
    @Test
    public void shareSendsTheSong() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Share"));
            String shown = app.outside();
            assertTrue(shown, shown.contains("started: android.intent.action.CHOOSER > android.intent.action.SEND text/plain text=")
                    && shown.contains("watch?v=B3Lo__tvHRl"));
        } finally {
            close(app);
        }
    }

    // J21: Save in the open player shows the local playlists in the playlist picker; a pick adds the song there and says so.
    @Test
    public void saveAddsTheSongToALocalPlaylist() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            for (String step : new String[] {"Library", "Playlists", "Create a playlist", "type:Playlist Name=Road Songs", "Create",
                    "Explore", FIRST, "Effects", FIRST, "Save"}) {
                assertNull(step, app.step(step));
            }
            assertTrue(player(app), player(app).contains("Dialog \"Add to playlist\"") && player(app).contains("ListItem \"Road Songs\""));
            assertNull(app.step("Road Songs"));
            assertTrue(app.screen(), app.screen().contains("Text \"Added to playlist: Road Songs\"") && !app.screen().contains("Dialog \"Add to playlist\""));
            for (String step : new String[] {"Library", "Playlists", "Road Songs"}) {
                assertNull(step, app.step(step));
            }
            String page = app.screen().substring(0, app.screen().indexOf("PlayerOverlay"));
            assertTrue(page, page.contains("Text \"1 songs\"") && page.contains("Text \"Lanterns on the Tide\""));
        } finally {
            close(app);
        }
    }

    // J26: the open player's artist line opens the artist's page (explore) and the player collapses.
    @Test
    public void artistLineOpensTheArtistPage() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Marlow Quay"));
            String s = app.screen();
            assertTrue(s, s.contains("ArtistPage") && s.contains("Text \"Marlow Quay writes harbour-town folk songs"));
            assertTrue(player(app), !player(app).contains("PlayerSheet"));
        } finally {
            close(app);
        }
    }

    private static PlayerSharedViewModel model(AppDriver app) {
        return new ViewModelProvider((ViewModelStoreOwner) app.activity).get(PlayerSharedViewModel.class);
    }

    // J32: the song has no animated artwork (the canvas lookup names no address, so nothing is found): the open
    // player's artwork pager has a page per queue song, each the song's static art loaded from the server.
    @Test
    public void withoutAnimatedArtworkThePlayerShowsTheStaticArt() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(model(app).getCanvasArtwork().getValue());
            java.util.List<HostNode> pages = all(holder(app, "Lanterns on the Tide", "PlayerOverlay"), "HorizontalPager", new java.util.ArrayList<>());
            java.util.List<HostNode> art = all(pages.get(0), "Image", new java.util.ArrayList<>());
            assertEquals(model(app).getSongList().getValue().size(), art.size());
            for (HostNode image : art) {
                assertTrue(image.describe(), image.describe().matches(".*image=\\d+x\\d+.*"));
            }
        } finally {
            close(app);
        }
    }

    // J24: a long list plays as a window around the song (20 before, 50 after); two seconds later the whole list is the queue, at the song.
    @Test
    public void longListPlaysAsAWindowThenWhole() throws Exception {
        AppDriver app = playFirst();
        try {
            java.util.List<com.fentavik.spatialflow.model.SongItem> list = new java.util.ArrayList<>();
            while (list.size() < 100) {
                list.addAll(model(app).getSongList().getValue());
            }
            model(app).playSongs(list, 80, 0L);
            assertEquals(list.size() - 60, model(app).getSongList().getValue().size());
            assertEquals(20, (int) model(app).getCurrentSongIndex().getValue());
            assertNull(app.step("wait:2"));
            assertEquals(list.size(), model(app).getSongList().getValue().size());
            assertEquals(80, (int) model(app).getCurrentSongIndex().getValue());
        } finally {
            close(app);
        }
    }

    // J24: a list's queue is filled with the song's radio (after the list, no song twice) only once three songs or fewer are left.
    @Test
    public void queueIsFilledNearTheEndOfAList() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Late Night Drive"));
            assertNull(app.step("Citrus Static"));
            assertNull(app.step("wait:1"));
            assertEquals("nine songs left: not filled", 10, model(app).getSongList().getValue().size());
            assertNull(app.step("Glass Arcade"));
            assertNull(app.step("wait:1"));
            java.util.List<com.fentavik.spatialflow.model.SongItem> queue = model(app).getSongList().getValue();
            assertTrue(String.valueOf(queue.size()), queue.size() > 10);
            assertEquals("Citrus Static", queue.get(0).title);
            assertEquals("Engine Hymn", queue.get(9).title);
            java.util.Set<String> ids = new java.util.HashSet<>();
            for (com.fentavik.spatialflow.model.SongItem song : queue) {
                assertTrue("no song twice: " + song.title, ids.add(song.videoId));
            }
        } finally {
            close(app);
        }
    }
}
