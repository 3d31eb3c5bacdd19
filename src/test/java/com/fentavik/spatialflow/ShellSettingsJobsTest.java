package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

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
            assertNull(app.pastOnboarding());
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

    /**
     * J02: the onboarding (the setup wizard) shows first; "Finish" goes page by page to the sign-in page, "Continue as
     * Guest" to the last page, "Start Listening" records it as seen and opens the home feed.
     */
    @Test
    public void j02_onboardingThenHome() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertTrue(app.screen().contains("IconButton desc=\"Finish\""));
            for (int page = 1; page < 8; page++) {
                assertNull(app.step("Finish"));
            }
            assertTrue(app.screen(), app.screen().contains("Sync.\"") && app.screen().contains("Text \"Continue with YouTube Music\""));
            assertNull(app.step("Continue as Guest"));
            assertTrue(app.screen(), app.screen().contains("Flow.\"") && app.screen().contains("Text \"Start Listening\""));
            assertNull(app.step("Start Listening"));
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
            app.pastOnboarding();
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
            app.pastOnboarding();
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

    /** J48: the feedback page's debug information row copies the device details; "Report a Bug" opens the prefilled issue. */
    @Test
    public void j48_feedbackCopiesDebugInfo() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            assertNull(app.step("Feedback & Bug Reports"));
            assertTrue(app.screen().contains("Report & Request"));
            assertNull(app.step("Copy debug info"));
            ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            assertTrue(copied, copied.contains("SDK: 35"));
            assertNull(app.step("Report a Bug"));
            assertTrue(app.outside(), app.outside().matches("(?s).*started: android.intent.action.VIEW \\S*issues/new\\S*SDK.*"));
        } finally {
            close(app);
        }
    }

    /**
     * J47: the start-up check offers the catalogue's newer release; "Download" hands the APK to the DownloadManager,
     * whose progress the dialog polls; once it finishes, "Install" hands the package to the installer.
     */
    @Test
    public void j47_updateDownloadedAndInstallHandedOn() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.step("wait:1");
            assertTrue(app.screen(), app.screen().contains("New Update Available") && app.screen().contains("v1.9.0"));
            assertNull(app.step("Download"));
            app.step("wait:3");
            assertTrue(app.screen(), app.screen().contains("Download Complete!"));
            assertTrue(new java.io.File(app.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "update.apk").length() > 0);
            assertNull(app.step("Install"));
            assertTrue(app.outside(), app.outside().matches("(?s).*started: android.intent.action.VIEW application/vnd.android.package-archive content://downloads/\\S+\n.*"));
        } finally {
            close(app);
        }
    }

    private static android.content.SharedPreferences prefs(AppDriver app) {
        return app.activity.getSharedPreferences("AppSettings", Context.MODE_PRIVATE);
    }

    /** J44: the appearance page shows its rows; dark mode, AMOLED black (shown while dark) and album colours change the prefs. */
    @Test
    public void j44_appearanceSwitchesChangePrefs() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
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
            app.pastOnboarding();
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
            app.pastOnboarding();
            app.step("Settings");
            // Written once the player's cache has loaded its folder (it drops files it does not know then).
            java.io.File cache = new java.io.File(app.activity.getCacheDir(), "media_cache");
            cache.mkdirs();
            java.nio.file.Files.write(new java.io.File(cache, "chunk.bin").toPath(), new byte[3 * 1024 * 1024]);
            assertNull(app.step("Music Management"));
            app.step("wait:2");
            assertTrue(app.screen(), app.screen().matches("(?s).*Text \"3\\.\\d MB of 1024 MB\".*"));
            assertNull(app.step("Clear"));
            app.step("wait:2");
            assertTrue(app.screen(), !new java.io.File(cache, "chunk.bin").exists() && !app.screen().contains("MB of 1024 MB"));
        } finally {
            close(app);
        }
    }

    /** J46: the export row asks for a file; the file chosen gets the JSON backup with the settings; the snackbar says so for 4 s. */
    @Test
    public void j46_backupExportWritesJson() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            assertNull(app.step("Backup & Restore"));
            assertNull(app.step("Export Settings & Library"));
            assertTrue(app.outside(), app.outside().contains("started: " + Intent.ACTION_CREATE_DOCUMENT + " application/json"));
            java.io.File out = java.io.File.createTempFile("backup", ".json");
            assertNull(app.step("result:" + out));
            app.step("wait:1");
            String json = new String(java.nio.file.Files.readAllBytes(out.toPath()), "UTF-8");
            assertTrue(json, json.contains("\"settings\"") && json.contains("has_seen_onboarding_1_8"));
            assertTrue(app.screen(), app.screen().contains("Text \"Backup exported\""));
            app.step("wait:5");
            assertTrue(app.screen(), !app.screen().contains("Backup exported"));
        } finally {
            close(app);
        }
    }

    /** J48: the About page shows the first commit's body (developer card, actions); its Donate link opens as an intent; "Updates" checks again. */
    @Test
    public void j48_aboutShowsCardAndOpensLink() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            assertNull(app.step("About"));
            assertTrue(app.screen(), app.screen().contains("Android Developer") && app.screen().contains("What's New"));
            assertNull(app.step("Donate"));
            assertTrue(app.outside(), app.outside().contains("started: android.intent.action.VIEW https://ko-fi.com/"));
            // "Updates" runs the release check again: the start-up offer, once put off, comes back.
            app.step("wait:2");
            assertNull(app.step("Later"));
            assertTrue(!app.screen().contains("New Update Available"));
            assertNull(app.step("Updates"));
            app.step("wait:2");
            assertTrue(app.screen().contains("New Update Available"));
        } finally {
            close(app);
        }
    }

    /** J47: "What's New" (from About) renders each release's notes from the releases list. */
    @Test
    public void j47_whatsNewRendersReleaseNotes() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            app.step("About");
            assertNull(app.step("What's New"));
            app.step("wait:2");
            assertTrue(app.screen(), app.screen().contains("Text \"Faster search with filters\""));
            assertTrue(app.screen().contains("Text \"v1.8.0\""));
            // Its "---" line is a divider between two bullets, not a bullet of its own.
            assertTrue(app.screen(), app.screen().contains("Text \"Crossfade between songs\"") && !app.screen().contains("Text \"--\""));
        } finally {
            close(app);
        }
    }

    /** J48: after the onboarding the community prompt shows once; "Join" opens the group link and records it. */
    @Test
    public void j48_communityPromptJoinsOnce() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertTrue(app.screen(), app.screen().contains("COMMUNITY"));
            assertNull(app.step("Join"));
            assertTrue(app.outside(), app.outside().contains("started: android.intent.action.VIEW https://t.me/"));
            assertTrue(!app.screen().contains("COMMUNITY"));
            assertTrue(app.activity.getSharedPreferences("telegram_prefs", Context.MODE_PRIVATE)
                    .getBoolean("has_shown_join_dialog", false));
        } finally {
            close(app);
        }
    }

    /** J48: a crash report left by the last run raises the prompt; "Report" opens the prefilled bug report and drops the file. */
    @Test
    public void j48_crashReportPromptReports() throws Exception {
        java.io.File report = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "crash_report.txt");
        java.nio.file.Files.write(report.toPath(), "java.lang.IllegalStateException: boom".getBytes("UTF-8"));
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertTrue(app.screen(), app.screen().contains("App Crash Detected"));
            assertNull(app.step("Report"));
            assertTrue(app.outside(), app.outside().matches("(?s).*started: android.intent.action.VIEW \\S*issues/new\\S*boom.*"));
            assertTrue(!report.exists() && !app.screen().contains("App Crash Detected"));
        } finally {
            close(app);
        }
    }

    /** J49: a long press on a device song opens the tag editor; a refused save raises the permission prompt; saving again writes the tags, which the list shows. */
    @Test
    public void j49_tagEditorSaveAsksPermissionThenWrites() throws Exception {
        LibraryJobsTest.wav(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_MUSIC), "Slate Echo.wav");
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            app.step("Device Files");
            assertNull(app.step("hold:Slate Echo"));
            assertTrue(app.screen(), app.screen().contains("Edit tags"));
            assertNull(app.step("type:Title=Slate Echoes"));
            assertNull(app.step("Save"));
            assertTrue(app.screen(), app.screen().contains("Edit tags"));
            assertTrue(app.outside(), app.outside().contains("started: consent"));
            assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("AppLogger").stream()
                    .anyMatch(l -> l.msg.equals("Please try saving again to grant permission")));
            assertNull(app.step("Save"));
            assertNull(app.step("Device Files"));
            assertTrue(app.screen(), app.screen().contains("Text \"Slate Echoes\""));
        } finally {
            close(app);
        }
    }

    /** J44: "Add music folder" asks for a folder; the one chosen is listed as its storage path and kept for the scan. */
    @Test
    public void j44_musicFolderAdded() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            app.step("Music Management");
            assertNull(app.step("Add music folder"));
            assertTrue(app.outside(), app.outside().contains("started: " + Intent.ACTION_OPEN_DOCUMENT_TREE));
            assertNull(app.step("result:Music/Live"));
            String path = android.os.Environment.getExternalStorageDirectory() + "/Music/Live";
            assertTrue(app.screen(), app.screen().contains("Text \"" + path + "\""));
        } finally {
            close(app);
        }
    }

    /** J45: "Clean temporary files" deletes the render leftovers in the cache folder and leaves other files. */
    @Test
    public void j45_tempFilesCleaned() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            java.io.File temp = new java.io.File(app.activity.getCacheDir(), "temp_render.wav");
            java.io.File kept = new java.io.File(app.activity.getCacheDir(), "notes.txt");
            java.nio.file.Files.write(temp.toPath(), new byte[1024]);
            java.nio.file.Files.write(kept.toPath(), new byte[16]);
            app.step("Music Management");
            assertNull(app.step("Clean temporary files"));
            app.step("wait:2");
            assertTrue(!temp.exists());
            assertTrue(kept.exists());
        } finally {
            close(app);
        }
    }

    /** J44: "Full scan" and "Rebuild database" (MediaLibraryAction) run the library scan and report when done. */
    @Test
    public void j44_fullScanAndRebuildRun() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            app.step("Music Management");
            java.util.List<String> messages = unnamed.ToastManager.messages;
            assertNull(app.step("Full scan"));
            app.step("wait:2");
            assertTrue(messages.toString(), messages.contains("Library scan complete"));
            assertNull(app.step("Rebuild database"));
            app.step("wait:2");
            assertTrue(messages.toString(), messages.contains("Library database rebuilt"));
        } finally {
            close(app);
        }
    }

    private static Object updateRule(String name, Class<?>[] types, Object... args) throws Exception {
        java.lang.reflect.Method rule = unnamed.UpdateManager.class.getDeclaredMethod(name, types);
        rule.setAccessible(true);
        return rule.invoke(null, args);
    }

    /** J47 rule: a release is newer by its numeric parts in order (a "v" prefix ignored); a release beats its own pre-release. */
    @Test
    public void j47_versionCompare() throws Exception {
        Class<?>[] two = {String.class, String.class};
        assertTrue((Boolean) updateRule("isNewer", two, "v1.10.0", "1.9"));
        assertTrue(!(Boolean) updateRule("isNewer", two, "v1.9.0", "1.9"));
        assertTrue(!(Boolean) updateRule("isNewer", two, "1.8.9", "1.9"));
        assertTrue((Boolean) updateRule("isNewer", two, "1.0", "1.0-beta"));
        assertTrue(!(Boolean) updateRule("isNewer", two, "1.0-beta", "1.0"));
    }

    /** J47 rule: the download is the device ABI's build, else the universal one, else app-release.apk, else none. */
    @Test
    public void j47_releaseAssetPick() throws Exception {
        Class<?>[] one = {org.json.JSONArray.class};
        String abi = android.os.Build.SUPPORTED_ABIS[0];
        org.json.JSONArray assets = new org.json.JSONArray()
                .put(new org.json.JSONObject().put("name", "app-release.apk").put("browser_download_url", "u/plain"))
                .put(new org.json.JSONObject().put("name", "app-universal-release.apk").put("browser_download_url", "u/universal"))
                .put(new org.json.JSONObject().put("name", "app-" + abi + "-release.apk").put("browser_download_url", "u/abi"));
        assertEquals("u/abi", updateRule("apkUrl", one, assets));
        assets.remove(2);
        assertEquals("u/universal", updateRule("apkUrl", one, assets));
        assets.remove(1);
        assertEquals("u/plain", updateRule("apkUrl", one, assets));
        assets.remove(0);
        assertNull(updateRule("apkUrl", one, assets));
    }

    /** J45 rule: clearing the image cache empties both image folders and leaves the song cache. */
    @Test
    public void j45_imageCacheClearLeavesSongCache() throws Exception {
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File coil = new java.io.File(context.getCacheDir(), "image_cache/a.bin");
        java.io.File glide = new java.io.File(context.getCacheDir(), "image_manager_disk_cache/b.bin");
        java.io.File song = new java.io.File(context.getCacheDir(), "media_cache/c.bin");
        for (java.io.File f : new java.io.File[] {coil, glide, song}) {
            f.getParentFile().mkdirs();
            java.nio.file.Files.write(f.toPath(), new byte[64]);
        }
        new com.fentavik.spatialflow.ui.SettingsViewModel(context).clearImageCache();
        for (int i = 0; i < 50 && (coil.exists() || glide.exists()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(!coil.exists() && !glide.exists() && song.exists());
    }

    /** J44: "Hide Navigation Labels" on the appearance page reaches the bottom bar (its labels go) and is kept. */
    @Test
    public void j44_hideNavigationLabels() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Settings");
            app.step("Appearance");
            assertTrue(app.screen().contains("Text \"Library\""));
            assertNull(app.step("Hide Navigation Labels"));
            assertTrue(app.screen(), !app.screen().contains("Text \"Library\"") && app.screen().contains("desc=\"Library\""));
            assertTrue(prefs(app).getBoolean("hide_nav_labels", false));
        } finally {
            close(app);
        }
    }
}
