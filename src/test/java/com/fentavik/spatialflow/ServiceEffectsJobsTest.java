package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.HostNode;

/** The playback service's jobs (J35-J40) and the effects screen's (J41-J43), from the home feed. */
@RunWith(RobolectricTestRunner.class)
public class ServiceEffectsJobsTest {
    private static final String SONG = "Lanterns on the Tide";

    private static AppDriver playing() throws Exception {
        return playing(SONG);
    }

    private static AppDriver playing(String song) throws Exception {
        AppDriver app = AppDriver.launch();
        assertNull(app.step("Get started"));
        assertNull(app.step(song));
        app.step("wait:3");
        return app;
    }

    private static AudioPlaybackService service(AppDriver app) {
        return new ViewModelProvider((ViewModelStoreOwner) app.activity).get(PlayerSharedViewModel.class).getAudioService();
    }

    /** The switch beside the label (its row's Switch node). */
    private static void toggle(AppDriver app, String label) {
        HostNode node = ComposeHost.find(app.activity, label);
        assertNotNull(label, node);
        for (HostNode row = node.parent; row != null; row = row.parent) {
            for (HostNode child : row.children) {
                if ("Switch".equals(child.kind)) {
                    assertTrue(child.click());
                    app.settle();
                    return;
                }
            }
        }
        throw new AssertionError("no switch beside " + label);
    }

    @Test
    public void J35_aSongPlaysToItsEndAndTheQueueMovesOn() throws Exception {
        AppDriver app = playing();
        try {
            assertTrue(app.screen().contains("desc=\"Pause\""));
            // The catalogue's streams are short: the song ends and the next one of the feed plays.
            app.step("wait:10");
            assertTrue(app.screen(), app.screen().contains("Text \"Paper Lanterns\""));
            assertTrue(app.screen().contains("desc=\"Pause\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void J36_notificationHasTheAppsActionsAndPauseWorks() throws Exception {
        AppDriver app = playing();
        try {
            String n = app.notificationText();
            assertTrue(n, n.contains("title: " + SONG));
            assertTrue(n, n.contains("[Mode] [Previous] [Pause] [Next] [Favorite]"));
            assertNull(app.step("notify:Pause"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            assertNull(app.step("notify:Next"));
            assertTrue(app.notificationText().contains("title: Paper Lanterns"));
        } finally {
            app.close();
        }
    }

    @Test
    public void J37_focusLossPausesAndTransientLossResumes() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("focus:LOSS_TRANSIENT"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            assertNull(app.step("focus:GAIN"));
            assertTrue(app.screen().contains("desc=\"Pause\""));
            assertNull(app.step("focus:LOSS"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            app.step("focus:GAIN");
            assertTrue("a permanent loss does not resume", app.screen().contains("desc=\"Play\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void J38_loudSongIsTurnedDownTowardsTheTarget() throws Exception {
        AppDriver app = playing("Citrus Static");
        try {
            // The server gives this song loudnessDb 1.4 (above the reference): turned down by 1.4 dB.
            assertEquals(Math.pow(10, -1.4 / 20), service(app).baseVolume, 0.01);
            // The next song (Rust & Rain, loudnessDb 0.6) gets its own level.
            assertNull(app.step("Next"));
            app.step("wait:2");
            assertEquals(Math.pow(10, -0.6 / 20), service(app).baseVolume, 0.01);
        } finally {
            app.close();
        }
    }

    @Test
    public void J39_playbackPingsReachTheServer() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            // Pings go to the account's watch history: only when signed in.
            assertNull(app.step("Get started"));
            assertNull(app.step("Account"));
            assertNull(app.step("Sign in"));
            app.step("wait:2");
            assertNull(app.step(SONG));
            app.step("wait:3");
            assertTrue(String.valueOf(app.server.state().pings()), app.server.state().pings().stream()
                    .anyMatch(p -> p.kind().equals("playback") && "B3Lo__tvHRl".equals(p.videoId())));
        } finally {
            app.close();
        }
    }

    @Test
    public void J40_albumArtReachesTheSession() throws Exception {
        AppDriver app = playing();
        try {
            assertNotNull("the session's artwork", service(app).albumArt);
        } finally {
            app.close();
        }
    }

    @Test
    public void J41_J42_effectSwitchesEnableTheirControls() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("Effects"));
            assertTrue(app.screen().contains("Slider desc=\"Reverb level\" value=0.3 [edit] [disabled]"));
            toggle(app, "Reverb");
            assertTrue(app.screen(), app.screen().contains("Switch desc=\"Reverb\" [on]"));
            assertTrue(service(app).reverbSettings.enabled);
            toggle(app, "Equalizer");
            assertTrue(app.screen(), app.screen().contains("Text \"60 Hz\"\n                Slider value=0.0"));
            assertNull(app.step("Bass Boost"));
            assertTrue(app.screen(), app.screen().contains("Text \"60 Hz\"\n                Slider value=6.0"));
        } finally {
            app.close();
        }
    }
}
