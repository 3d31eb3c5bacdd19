/*
 * Robolectric tests that drive the app through AppDriver: they launch it, get past onboarding, run
 * text steps, then check the screen dump, the notification, the fake server's recorded state or
 * fields of the playback service. A step or pastOnboarding result is expected to be null, so
 * wrapping them in assertNull turns a failed step into a failed test. The service is reached
 * through the activity-scoped PlayerSharedViewModel, and stream URLs sit in a process-wide cache
 * that some tests clear before launching. Every test closes its driver in a finally block, and a
 * restart test closes one driver before it launches the next.
 */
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


/** The playback service's jobs (J35-J40) and the effects screen's (J41-J43), from the home feed. */
@RunWith(RobolectricTestRunner.class)
public class ServiceEffectsJobsTest {
    /**
     * The feed song most tests start; the assertions expect "Paper Lanterns" to follow it in the
     * queue.
     */
    private static final String SONG = "Lanterns on the Tide";

    private static AppDriver playing() throws Exception {
        return playing(SONG);
    }

    /**
     * Launches a fresh app, passes onboarding, taps the song by its shown text and lets three
     * seconds pass so the stream has started before the test checks anything.
     */
    private static AppDriver playing(String song) throws Exception {
        AppDriver app = AppDriver.launch();
        assertNull(app.pastOnboarding());
        assertNull(app.step(song));
        // The wait's result is not asserted; it only advances time, in seconds, as the sleep timer
        // tests show.
        app.step("wait:3");
        return app;
    }

    /**
     * Asks the activity's ViewModelStore for PlayerSharedViewModel, so the test reads the view
     * model the screens share and the service it holds; the cast assumes the driver's activity is
     * a ViewModelStoreOwner.
     */
    private static AudioPlaybackService service(AppDriver app) {
        return new ViewModelProvider((ViewModelStoreOwner) app.activity).get(PlayerSharedViewModel.class).getAudioService();
    }

    @Test
    public void J35_aSongPlaysToItsEndAndTheQueueMovesOn() throws Exception {
        AppDriver app = playing();
        try {
            // A "Pause" button description means the player is currently playing.
            assertTrue(app.screen().contains("desc=\"Pause\""));
            // The catalogue's streams are short: the song ends and the next one of the feed plays.
            app.step("wait:10");
            // The screen dump is the failure message, so a failing run shows what was on screen.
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
            // A text rendering of the playback notification, holding its title and its bracketed
            // action labels in order.
            String n = app.notificationText();
            assertTrue(n, n.contains("title: " + SONG));
            assertTrue(n, n.contains("[Mode] [Previous] [Pause] [Next] [Favorite]"));
            assertNull(app.step("notify:Pause"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            // The notification's Next action moves the queue on, so the title changes to the
            // feed's next song.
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
            // A transient loss pauses, and the GAIN that follows resumes playback.
            assertNull(app.step("focus:LOSS_TRANSIENT"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            assertNull(app.step("focus:GAIN"));
            assertTrue(app.screen().contains("desc=\"Pause\""));
            assertNull(app.step("focus:LOSS"));
            assertTrue(app.screen().contains("desc=\"Play\""));
            // The result is left unchecked because after a permanent LOSS this gain is expected to
            // leave playback paused.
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
            // Gives the next song time to load so its own level is applied before baseVolume is
            // read.
            app.step("wait:2");
            // 10^(-0.6/20) is about 0.933; a value still near 0.851 would mean the first song's
            // level carried over.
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
            assertNull(app.pastOnboarding());
            assertNull(app.step("Account"));
            assertNull(app.step("Sign in"));
            app.step("wait:2");
            assertNull(app.step(SONG));
            app.step("wait:3");
            // Searches the fake server's recorded pings for a playback ping for the video id the
            // test expects for SONG; on failure the message prints every ping received.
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
            // Before its switch is on, the reverb slider is shown at 0.3 but disabled.
            assertTrue(app.screen().contains("Slider desc=\"Reverb level\" value=0.3 [edit] [disabled]"));
            assertNull(app.step("switch:Reverb"));
            assertTrue(app.screen(), app.screen().contains("Switch desc=\"Reverb\" [on]"));
            assertTrue(service(app).reverbSettings.enabled);
            assertNull(app.step("switch:Equalizer"));
            // Turning the equaliser on reveals its band labels and five sliders, all at 0.0.
            assertTrue(app.screen(), app.screen().contains("Text \"60Hz\"") && bands(app).equals("0.0 0.0 0.0 0.0 0.0"));
            assertNull(app.step("Bass Boost"));
            // Bass Boost raises the first band to 6.0, and the screen shows it as "+6 dB".
            assertTrue(app.screen(), bands(app).startsWith("6.0 ") && app.screen().contains("Text \"+6 dB\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void J41_aSavedCustomPresetIsListedAgainAfterARestart() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Effects"));
            assertNull(app.step("switch:Equalizer"));
            assertNull(app.step("Vocal"));
            // Save, then typing a name, then Save again stores the current bands (Vocal's) under
            // that name.
            assertNull(app.step("Save"));
            assertNull(app.step("type:Preset name=Evening"));
            assertNull(app.step("Save"));
            // A separator of the stored list typed into a name is left out, so the preset keeps its entry.
            assertNull(app.step("Save"));
            // The typed "|" is expected to be dropped, so this preset is listed as "LateNight".
            assertNull(app.step("type:Preset name=Late|Night"));
            assertNull(app.step("Save"));
        } finally {
            app.close();
        }
        // A second launch in the same test sees the preferences the first one wrote.
        app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Effects"));
            assertTrue("the equaliser stays on", app.screen().contains("60Hz"));
            // Flat first resets the bands, so Vocal's values read after choosing Evening can only
            // come from the saved preset.
            assertNull(app.step("Flat"));
            assertTrue(app.screen(), app.screen().contains("Text \"LateNight\""));
            assertNull(app.screen(), app.step("Evening"));
            assertEquals("the bands saved (Vocal's)", "-2.0 -1.0 4.0 3.0 -1.0", bands(app));
        } finally {
            app.close();
        }
    }

    @Test
    public void J42_8dLoudnessBalanceAndSpeedReachThePlayer() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("Effects"));
            AudioPlaybackService service = service(app);
            assertNull(app.step("switch:8D Audio"));
            // The 8D switch reaches the service directly; the second toggle turns it off again
            // before the next effects are tested.
            assertTrue(service.is8DMode);
            assertNull(app.step("switch:8D Audio"));
            assertNull(app.step("switch:Balance"));
            assertNull(app.step("slide:Balance=0.5"));
            assertEquals(0.5f, service.balance, 0.01f);
            // Worked number: a balance of 0.5 is expected to leave the left channel at volume 0.5.
            assertEquals(0.5f, service.leftVolume, 0.01f);
            assertNull(app.step("switch:Loudness"));
            // Once Loudness is on, its slider is expected directly below the switch in the dump,
            // at a default of 600.0.
            assertTrue(app.screen(), app.screen().contains("Switch desc=\"Loudness\" [on]\n                Slider value=600.0"));
            assertNull(app.step("slide:Loudness=1000"));
            app.step("wait:0.5"); // the gain is set on the service's executor
            // Checked within 1 because the gain reaches the enhancer only after the executor runs.
            assertEquals(1000f, service.loudnessEnhancer.getTargetGain(), 1f);
            assertNull(app.step("switch:Playback speed"));
            assertNull(app.step("slide:Playback speed=1.5"));
            // At speed 1.5 with pitch matching on by default, pitch follows speed, so both read
            // 1.5.
            assertEquals(1.5f, service.getPlayer().getPlaybackParameters().speed, 0.01f);
            assertEquals("pitch matched", 1.5f, service.getPlayer().getPlaybackParameters().pitch, 0.01f);
            assertNull(app.step("switch:Match pitch"));
            // Turning Match pitch off puts pitch back to 1.0 while speed stays at 1.5.
            assertEquals(1.0f, service.getPlayer().getPlaybackParameters().pitch, 0.01f);
        } finally {
            app.close();
        }
    }

    @Test
    public void J43_hapticsSwitchEnablesPulsesOnPlayPause() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("Settings"));
            assertNull(app.step("Haptics"));
            // Before it is enabled, the haptics screen shows its switch as on but disabled.
            assertTrue(app.screen(), app.screen().contains("Switch [on] [disabled]"));
            assertNull(app.step("Enable haptics"));
            assertTrue(app.screen(), app.screen().contains("Slider value=80.0 [edit] range"));
            org.robolectric.shadows.ShadowVibrator vibrator = org.robolectric.Shadows.shadowOf(
                    (android.os.Vibrator) app.activity.getSystemService(android.content.Context.VIBRATOR_SERVICE));
            // The shadow vibrator has to report hardware, or no pulse is recorded.
            vibrator.setHasVibrator(true);
            assertNull(app.step("Pause"));
            // Pausing is expected to produce a 35 ms pulse.
            assertEquals(35L, vibrator.getMilliseconds());
        } finally {
            app.close();
        }
    }

    @Test
    public void J31_customMinutesPauseThePlayerWhenTheyRunOut() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("Effects"));
            assertNull(app.step(SONG));
            assertNull(app.step("Sleep timer"));
            assertNull(app.step("15 minutes"));
            // After 600 of the 900 seconds the timer is still running.
            app.step("wait:600");
            assertTrue(app.screen(), app.screen().contains("Text \"Sleep timer on\""));
            // 600 + 301 = 901 seconds passes 15 minutes, so the timer has fired: playback pauses
            // and the label goes back to "Sleep timer".
            app.step("wait:301");
            assertTrue(app.screen(), app.screen().contains("desc=\"Play\""));
            assertTrue(app.screen().contains("Text \"Sleep timer\""));
        } finally {
            app.close();
        }
    }

    /** The values of the equaliser's five band sliders as shown, "6.0 4.0 0.0 -2.0 -4.0". */
    private static String bands(AppDriver app) {
        // Captures the value of each slider whose range starts at -12, with an optional "[edit]"
        // between them, in screen order; for example "Slider value=6.0 [edit] range=-12" yields
        // "6.0".
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Slider value=(-?[0-9.]+) (\\[edit\\] )?range=-12")
                .matcher(app.screen());
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // A space goes only between values, so no matching slider gives an empty string.
            out.append(out.length() == 0 ? "" : " ").append(m.group(1));
        }
        return out.toString();
    }

    @Test
    public void J41_eachBuiltInPresetSetsItsFiveBands() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Effects"));
            assertNull(app.step("switch:Equalizer"));
            // Each row pairs a preset's button text with the five band values it is expected to
            // show.
            String[][] presets = {
                    {"Bass Boost", "6.0 4.0 0.0 -2.0 -4.0"}, {"Treble Boost", "-4.0 -2.0 0.0 4.0 6.0"},
                    {"Vocal", "-2.0 -1.0 4.0 3.0 -1.0"}, {"Acoustic", "3.0 1.0 0.0 2.0 3.0"},
                    {"Electronic", "4.0 2.0 -1.0 2.0 4.0"}, {"Flat", "0.0 0.0 0.0 0.0 0.0"}};
            for (String[] preset : presets) {
                // The preset name is the failure message, so a failure names the preset.
                assertNull(preset[0], app.step(preset[0]));
                assertEquals(preset[0], preset[1], bands(app));
            }
        } finally {
            app.close();
        }
    }

    @Test
    public void J41_savedPresetsWithoutFiveBandValuesAreSkipped() throws Exception {
        // Seeds the stored list before launch: entries are split by ";;", a name from its values
        // by "|", and values by commas. "Mine" has five values, "Short" three, and "Odd" six with
        // one unreadable "x".
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("eq_custom_presets", 0).edit()
                .putString("presets", "Mine|1,2,3,4,5;;Short|1,2,3;;Odd|1,x,2,3,4,5").commit();
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Effects"));
            assertNull(app.step("switch:Equalizer"));
            assertTrue(app.screen(), app.screen().contains("\"Mine\""));
            assertTrue("an unreadable value is dropped, five remain", app.screen().contains("\"Odd\""));
            // A preset with fewer than five readable values is not listed.
            assertTrue(!app.screen().contains("\"Short\""));
            assertNull(app.step("Odd"));
            // Once "x" is dropped, Odd's remaining five values fill the bands in order.
            assertEquals("1.0 2.0 3.0 4.0 5.0", bands(app));
        } finally {
            app.close();
        }
    }

    @Test
    public void J31_endOfQueueWaitsForTheLastSongWhileEndOfSongStops() throws Exception {
        AppDriver app = playing();
        try {
            assertNull(app.step("Effects"));
            assertNull(app.step(SONG));
            assertNull(app.step("Sleep timer"));
            assertNull(app.step("End of queue"));
            // The catalogue's streams are four seconds long, so after ten seconds the first song
            // has ended; with "End of queue" the next one keeps playing.
            app.step("wait:10");
            assertTrue("not the last song: the queue plays on", app.screen().contains("desc=\"Pause\""));
            assertTrue(app.screen().contains("Text \"Sleep timer on\""));
            // Tapping the running timer's label reopens the choices, so the mode can be switched
            // to End of song.
            assertNull(app.step("Sleep timer on"));
            assertNull(app.step("End of song"));
            app.step("wait:10");
            assertTrue(app.screen(), app.screen().contains("desc=\"Play\""));
            // After firing, the label reverts to "Sleep timer", so the timer does not stay armed
            // for later songs.
            assertTrue("it fires once", app.screen().contains("Text \"Sleep timer\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void J43_pulsesNeedTheMasterSwitchAndLastPerAction() throws Exception {
        AppDriver app = playing();
        try {
            org.robolectric.shadows.ShadowVibrator vibrator = org.robolectric.Shadows.shadowOf(
                    (android.os.Vibrator) app.activity.getSystemService(android.content.Context.VIBRATOR_SERVICE));
            vibrator.setHasVibrator(true);
            assertNull(app.step("Pause"));
            // With haptics not enabled, pausing records no vibration.
            assertEquals("haptics off: no pulse", 0L, vibrator.getMilliseconds());
            assertNull(app.step("Settings"));
            assertNull(app.step("Haptics"));
            assertNull(app.step("Enable haptics"));
            assertNull(app.step("Effects"));
            assertNull(app.step(SONG));
            // Reads the current favourite flag so the checked Like tap is always a like and not an
            // unlike.
            if (new ViewModelProvider((ViewModelStoreOwner) app.activity).get(PlayerSharedViewModel.class)
                    .isCurrentSongFavoriteFlow().getValue()) {
                app.step("Like"); // unlike first: the pulse is for a like
            }
            assertNull(app.step("Like"));
            // A like is expected to produce a 45 ms pulse, a different length from the 35 ms pause
            // pulse.
            assertEquals(45L, vibrator.getMilliseconds());
        } finally {
            app.close();
        }
    }

    /** A new process holds no stream URLs (the cache is in memory; earlier tests' servers are gone). */
    private static void forgetStreams() {
        // Clears both the cached URLs and the in-flight requests on the shared singleton, so the
        // next launch resolves streams from its own server.
        com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getStreamUrlCache().clear();
        com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getActiveStreamRequests().clear();
    }

    private static String cachedStream(String videoId) {
        kotlin.Pair<Object, Long> entry = com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getStreamUrlCache().get(videoId);
        // Returns the first member of the cached pair as text, or null when the id has no entry.
        return entry == null ? null : String.valueOf(entry.getFirst());
    }

    @Test
    public void J25_J35_anExpiredStreamUrlIsResolvedAgainAndPlays() throws Exception {
        forgetStreams();
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            // The app still trusts a cached URL that the server already counts as expired (it answers 403).
            String expired = app.server.baseUrl() + "/videoplayback?id=B3Lo__tvHRl&itag=140&mime=audio%2Fwav&expire=1";
            com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getStreamUrlCache()
                    .put("B3Lo__tvHRl", new kotlin.Pair<>(expired, Long.MAX_VALUE / 2));
            assertNull(app.step(SONG));
            // The player retries the failing load a few times before it reports the error.
            for (int i = 0; i < 12 && expired.equals(cachedStream("B3Lo__tvHRl")); i++) {
                app.step("wait:1");
            }
            // The resolved URL is expected to carry an expire value of six or more digits, unlike
            // the seeded 1.
            assertTrue(cachedStream("B3Lo__tvHRl"), cachedStream("B3Lo__tvHRl").matches(".*expire=[0-9]{6,}.*"));
            app.step("wait:0.5");
            // Cutting the dump at PlayerOverlay keeps the title match inside the player and away
            // from the feed's list.
            String player = app.screen().substring(app.screen().indexOf("PlayerOverlay"));
            assertTrue(player, player.contains("Text \"" + SONG + "\"") && player.contains("desc=\"Pause\""));
        } finally {
            app.close();
        }
    }

    @Test
    public void J35_thePausedPositionIsResumedAfterARestart() throws Exception {
        forgetStreams();
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step(SONG));
            app.step("wait:1.5");
            assertNull(app.step("Pause"));
            // After 1.5 seconds of playback the paused position should be past one second.
            assertTrue(service(app).getPlayer().getCurrentPosition() > 1000);
        } finally {
            app.close();
        }
        // Cleared again because the new launch has its own server, and URLs cached for the old one
        // would not load.
        forgetStreams();
        app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step(SONG));
            // The stream is resolved in the background; the saved position applies once it is set.
            app.step("wait:1");
            long position = service(app).getPlayer().getCurrentPosition();
            assertTrue("resumed at " + position, position > 1000);
            assertNull(app.step("Next"));
            // Under 500 ms shows that the saved position applies only to the song it was saved
            // for.
            assertTrue("another song starts at its beginning", service(app).getPlayer().getCurrentPosition() < 500);
        } finally {
            app.close();
        }
    }

    @Test
    public void J35_withCrossfadeOnTheNextSongFadesInOnASecondPlayer() throws Exception {
        forgetStreams();
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            assertNull(app.step("Settings"));
            assertNull(app.step("Playback"));
            assertNull(app.step("switch:Crossfade"));
            assertNull(app.step("slide:Crossfade=1")); // one second (the catalogue's streams are four seconds long)
            assertNull(app.step("Explore"));
            assertNull(app.step(SONG));
            AudioPlaybackService service = service(app);
            // Keeps the first player instance so a swap to the second player can be detected by
            // identity.
            Object first = service.getPlayer();
            // The slider's one second is stored as 1000 ms.
            assertEquals(1000L, service.crossfadeDurationMs);
            // Waits at most twelve half-second steps (six seconds) for the fade to move playback
            // to the other player.
            for (int i = 0; i < 12 && service.getPlayer() == first; i++) {
                app.step("wait:0.5"); // in short steps: the fade starts one second before the end, after the stream began
            }
            assertTrue("the next song faded in on the second player, which now plays", service.getPlayer() != first);
            String player = app.screen().substring(app.screen().indexOf("PlayerOverlay"));
            assertTrue(player, player.contains("Text \"Paper Lanterns\"") && player.contains("desc=\"Pause\""));
        } finally {
            app.close();
        }
    }
}
