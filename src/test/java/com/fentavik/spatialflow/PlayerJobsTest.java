package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fentavik.spatialflow.service.AudioPlaybackService;

import com.fentavik.spatialflow.data.innertube.YouTubeMusic;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertNull(app.step("Get started"));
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
            assertNull(app.step("Get started"));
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

    // J31: the sleep timer goes on (to the end of the song) and off again.
    @Test
    public void sleepTimerOnAndOff() throws Exception {
        AppDriver app = playAndExpand();
        try {
            assertNull(app.step("Sleep timer"));
            assertTrue(player(app), player(app).contains("Text \"Sleep timer on\""));
            assertNull(app.step("Sleep timer on"));
            assertTrue(player(app), player(app).contains("Text \"Sleep timer\""));
        } finally {
            close(app);
        }
    }
}
