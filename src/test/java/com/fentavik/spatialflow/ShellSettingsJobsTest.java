package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import com.fentavik.spatialflow.service.AudioPlaybackService;

/** The shell and settings jobs (J01-J03, J44-J49), each through the start's path. */
@RunWith(RobolectricTestRunner.class)
public class ShellSettingsJobsTest {

    /** Ends the playback service (its media session is process-wide), then the app. */
    private static void close(AppDriver app) {
        app.activity.stopService(new Intent(app.activity, AudioPlaybackService.class));
        app.close();
    }

    /** The tab the bottom bar shows as selected (the icon under the selected item). */
    private static String selectedTab(String screen) {
        String[] lines = screen.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].contains("NavigationBarItem") && lines[i].contains("selected=true")) {
                return lines[i + 1].replaceAll(".*desc=\"([^\"]*)\".*", "$1");
            }
        }
        return null;
    }

    /** J01: the bottom bar opens each tab and marks it selected. */
    @Test
    public void j01_bottomBarOpensTabs() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.step("Get started"));
            assertEquals("Explore", selectedTab(app.screen()));
            assertNull(app.step("Library"));
            assertEquals("Library", selectedTab(app.screen()));
            assertNull(app.step("Settings"));
            assertEquals("Settings", selectedTab(app.screen()));
            assertTrue(app.screen().contains("Account & Sync"));
            assertNull(app.step("Explore"));
            assertTrue(app.screen().contains("Quick picks"));
        } finally {
            close(app);
        }
    }

    /** J02: the onboarding shows first; "Get started" records it as seen and opens the home feed. */
    @Test
    public void j02_onboardingThenHome() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertTrue(app.screen().contains("Welcome"));
            assertNull(app.step("Get started"));
            assertTrue(app.screen().contains("Quick picks"));
            assertTrue(app.activity.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)
                    .getBoolean("has_seen_onboarding_1_8", false));
        } finally {
            close(app);
        }
    }

    /** J03: a link to a song handed to the activity starts its radio on the explore tab. */
    @Test
    public void j03_viewIntentStartsRadio() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            assertNull(app.step("intent:VIEW=https://music.youtube.com/watch?v=B3Lo__tvHRl"));
            assertEquals("Explore", selectedTab(app.screen()));
            String requests = app.server.state().toJson().toString();
            assertTrue(requests, requests.contains("/youtubei/v1/next"));
        } finally {
            close(app);
        }
    }

    /** J44: each row of the settings list opens the page of the same title, and back returns to the list. */
    @Test
    public void j44_settingsRowsOpenTheirPages() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            String[][] rows = {{"Playback", "Playback"}, {"Music Management", "Music Management"},
                {"Appearance", "Appearance"}, {"Haptics", "Haptics"}, {"Backup & Restore", "Backup & Restore"},
                {"Feedback & Bug Reports", "Feedback & Bug Reports"}, {"About", "About"}, {"Account & Sync", "Account"}};
            for (String[] row : rows) {
                assertNull(app.step(row[0]));
                String screen = app.screen();
                assertTrue(row[0] + ":\n" + screen, screen.contains("TopAppBar") && screen.contains("Text \"" + row[1] + "\""));
                assertTrue(screen, !screen.contains("Music Management\"\n") || row[0].equals("Music Management"));
                assertNull(app.step("Back"));
                assertTrue(app.screen().contains("Export and import your library and settings"));
            }
        } finally {
            close(app);
        }
    }

    /** J48: the feedback page's debug information row copies the device details. */
    @Test
    public void j48_feedbackCopiesDebugInfo() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            assertNull(app.step("Feedback & Bug Reports"));
            assertTrue(app.screen().contains("Report & Request"));
            assertNull(app.step("Copy debug info"));
            ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            assertTrue(copied, copied.contains("SDK: 35"));
        } finally {
            close(app);
        }
    }

    /** J47: the start-up check finds the catalogue's newer release and offers it; "Download" hands the APK link on. */
    @Test
    public void j47_updateOfferedAndDownloadHandedOn() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("wait:1");
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(String.valueOf(Shadows.shadowOf(dialog).getMessage()).contains("1.9.0"));
            while (Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity() != null) {
                // the start-up permission request
            }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.step("wait:1");
            Intent started = Shadows.shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertTrue(started.getDataString(), started.getDataString().endsWith(".apk"));
        } finally {
            close(app);
        }
    }

    private static android.content.SharedPreferences prefs(AppDriver app) {
        return app.activity.getSharedPreferences("AppSettings", Context.MODE_PRIVATE);
    }

    /** Steps the app's clock until the check holds (work on the IO dispatcher runs on real threads). */
    private static boolean settle(AppDriver app, java.util.function.BooleanSupplier check) throws Exception {
        for (int i = 0; i < 50 && !check.getAsBoolean(); i++) {
            Thread.sleep(100);
            app.step("wait:1");
        }
        return check.getAsBoolean();
    }

    /** J44: the appearance page shows its rows; dark mode, AMOLED black (shown while dark) and album colours change the prefs. */
    @Test
    public void j44_appearanceSwitchesChangePrefs() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            assertNull(app.step("Appearance"));
            assertTrue(app.screen().contains("Visual Effects"));
            assertTrue(!app.screen().contains("Pure AMOLED Black"));
            assertNull(app.step("Dark mode"));
            assertEquals("dark", prefs(app).getString("theme_mode", null));
            assertNull(app.step("Pure AMOLED Black"));
            assertTrue(prefs(app).getBoolean("amoled_black", false));
            assertNull(app.step("Dynamic colors"));
            assertTrue(!prefs(app).getBoolean("dynamic_album_theme", true));
        } finally {
            close(app);
        }
    }

    /** J44: the playback page saves crossfade, audio focus and autoplay where the service and player read them. */
    @Test
    public void j44_playbackSettingsSaved() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            assertNull(app.step("Playback"));
            assertNull(app.step("Crossfade"));
            assertNull(app.step("Audio focus"));
            assertNull(app.step("Autoplay"));
            assertTrue(prefs(app).getInt("crossfade_duration", 0) > 0);
            assertTrue(!prefs(app).getBoolean("audio_focus", true));
            assertTrue(!prefs(app).getBoolean("autoplay_enabled", true));
        } finally {
            close(app);
        }
    }

    /** J45: the song cache card shows the cache's size (a 3 MB file plus what playback cached), and its "Clear" empties it. */
    @Test
    public void j45_cacheSizeShownAndCleared() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            // Written once the player's cache has loaded its folder (it drops files it does not know then).
            java.io.File cache = new java.io.File(app.activity.getCacheDir(), "media_cache");
            cache.mkdirs();
            java.nio.file.Files.write(new java.io.File(cache, "chunk.bin").toPath(), new byte[3 * 1024 * 1024]);
            assertNull(app.step("Music Management"));
            assertTrue(app.screen(), settle(app, () -> app.screen().matches("(?s).*Text \"3\\.\\d MB of 1024 MB\".*")));
            assertNull(app.step("Clear"));
            assertTrue(app.screen(), settle(app, () -> !new java.io.File(cache, "chunk.bin").exists()
                    && !app.screen().contains("MB of 1024 MB")));
        } finally {
            close(app);
        }
    }

    /** J46: the export row asks for a file; the file chosen gets the JSON backup with the settings. */
    @Test
    public void j46_backupExportWritesJson() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("Get started");
            app.step("Settings");
            assertNull(app.step("Backup & Restore"));
            org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(app.activity);
            while (shadow.getNextStartedActivity() != null) {
                // the start-up permission request
            }
            assertNull(app.step("Export Settings & Library"));
            Intent request = shadow.peekNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
            java.io.File out = java.io.File.createTempFile("backup", ".json");
            shadow.receiveResult(request, android.app.Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(out)));
            assertTrue(settle(app, () -> out.length() > 0));
            String json = new String(java.nio.file.Files.readAllBytes(out.toPath()), "UTF-8");
            assertTrue(json, json.contains("\"settings\"") && json.contains("has_seen_onboarding_1_8"));
        } finally {
            close(app);
        }
    }
}
