package com.fentavik.spatialflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** J20-J23 (library tab, local playlists, device scan, history and recap) and J50 (external player). */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

    /** The process ends with the test: its services go (a second app's MediaSession needs the id). */
    @After
    public void endProcess() {
        stubserver.ServiceHost.destroyServices();
        // Stream URLs name this test's server, whose port dies with it.
        com.fentavik.spatialflow.data.innertube.YouTubeMusic.INSTANCE.getStreamUrlCache().clear();
        RuntimeEnvironment.getApplication().deleteDatabase(com.fentavik.spatialflow.data.db.MusicDatabase.NAME);
    }

    /** A short mono 16-bit PCM WAV (one second of a 440 Hz tone). */
    static File wav(File dir, String name) throws IOException {
        return wav(dir, name, 1);
    }

    static File wav(File dir, String name, int seconds) throws IOException {
        dir.mkdirs();
        int rate = 8000;
        int samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    // J20: the library tab shows its tabs; each tab shows its content.
    @Test
    public void libraryTabShowsTabsAndTheirContent() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            assertNull(app.step("Library"));
            String s = app.screen();
            assertTrue(s, s.contains("\"Playlists\"") && s.contains("\"Recap\"") && s.contains("\"Device Files\""));
            assertNull(app.step("Playlists"));
            assertTrue(app.screen().contains("My Playlists"));
            assertNull(app.step("Device Files"));
            s = app.screen();
            assertTrue(s, s.contains("\"Title\"") && s.contains("\"Date Added\"") && s.contains("\"Artist\"") && s.contains("\"Duration\""));
        } finally {
            app.close();
        }
    }

    // J21: create a local playlist, see it, open it, delete it.
    @Test
    public void localPlaylistCreateAndDelete() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            app.step("Playlists");
            assertNull(app.step("Create a playlist"));
            assertNull(app.step("type:Playlist Name=Road Trip"));
            assertNull(app.step("Create"));
            assertTrue(app.screen().contains("Text \"Road Trip\" [click]"));
            assertNull(app.step("Road Trip"));
            assertTrue(app.screen(), app.screen().contains("0 songs"));
            assertNull(app.step("Delete Playlist"));
            assertFalse(app.screen(), app.screen().contains("Road Trip"));
        } finally {
            app.close();
        }
    }

    // J21: the song menu's Add to playlist puts the song in a local playlist, whose page shows it; the snackbar says so.
    @Test
    public void songMenuAddsToALocalPlaylist() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            localPlaylistWithLanterns(app);
            String s = app.screen();
            assertTrue(s, s.contains("Text \"1 songs\"") && s.contains("Text \"Lanterns on the Tide\""));
            assertTrue(s, s.contains("Snackbar") && s.contains("Text \"Added to playlist: Road Trip\""));
        } finally {
            app.close();
        }
    }

    /** Creates the local playlist Road Trip, adds Lanterns on the Tide from its song menu, and opens the playlist. */
    private static void localPlaylistWithLanterns(AppDriver app) {
        for (String step : new String[] {"Library", "Playlists", "Create a playlist", "type:Playlist Name=Road Trip", "Create",
                "Explore", "Harbour Lights", "More options", "Add to playlist", "Road Trip", "Library", "Playlists", "Road Trip"}) {
            assertNull(step, app.step(step));
        }
    }

    // J21: a song's remove button takes it out of the local playlist.
    @Test
    public void songIsRemovedFromALocalPlaylist() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            localPlaylistWithLanterns(app);
            assertNull(app.step("Remove song"));
            String s = app.screen();
            assertTrue(s, s.contains("Text \"0 songs\"") && !s.contains("Lanterns on the Tide"));
        } finally {
            app.close();
        }
    }

    // J20: each sort chip of Device Files orders the songs by its rule (title, newest first, artist, shortest first).
    @Test
    public void deviceFilesSortOrders() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        String[][] songs = {{"Aspen Drift", "Zora Vale", "3000", "200"}, {"Birch Call", "Mira Holt", "1000", "100"},
            {"Cedar Run", "Abel Stone", "2000", "300"}};
        for (String[] song : songs) {
            String path = wav(music, song[0] + ".wav").getAbsolutePath();
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, song[1]);
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, song[2]);
            new File(path).setLastModified(Long.parseLong(song[3]) * 1000);
        }
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            app.step("Device Files");
            assertOrder(app.screen(), "Aspen Drift", "Birch Call", "Cedar Run");
            assertNull(app.step("Date Added"));
            assertOrder(app.screen(), "Cedar Run", "Aspen Drift", "Birch Call");
            assertNull(app.step("Artist"));
            assertOrder(app.screen(), "Cedar Run", "Birch Call", "Aspen Drift");
            assertNull(app.step("Duration"));
            assertOrder(app.screen(), "Birch Call", "Cedar Run", "Aspen Drift");
        } finally {
            app.close();
        }
    }

    private static void assertOrder(String screen, String first, String second, String third) {
        int a = screen.indexOf("\"" + first + "\"");
        int b = screen.indexOf("\"" + second + "\"");
        int c = screen.indexOf("\"" + third + "\"");
        assertTrue(screen, a >= 0 && a < b && b < c);
    }

    // J20: the library search keeps only the songs whose title matches.
    @Test
    public void deviceFilesSearchFilters() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        wav(music, "Quarry Bell.wav");
        wav(music, "Willow Static.wav");
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            app.step("Device Files");
            assertNull(app.step("type:Search local songs...=willow"));
            String s = app.screen();
            assertTrue(s, s.contains("\"Willow Static\"") && !s.contains("Quarry Bell"));
        } finally {
            app.close();
        }
    }

    // J22: the Music folder's WAVs show under Device Files with their section headers; a tap on a song plays it from the
    // media store's file (its length, format and moving position), and the next song follows once it ends.
    @Test
    public void deviceSongPlays() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        wav(music, "Ferry Bells.wav", 5);
        wav(music, "Salt Marsh.wav", 5);
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            app.step("Device Files");
            String s = app.screen();
            assertTrue(s, s.matches("(?s).*Text \"F\"\n.*\"Ferry Bells\".*Text \"S\"\n.*\"Salt Marsh\".*"));
            assertNull(app.step("Ferry Bells"));
            app.step("Effects");
            assertNull(app.step("Ferry Bells"));
            app.step("wait:2");
            s = app.screen();
            assertTrue(s, s.matches("(?s).*Text \"00:0[123]\".*Text \"PCM 8kHz 128kbps\".*Text \"00:05\".*"));
            assertTrue(app.notificationText(), app.notificationText().contains("title: Ferry Bells"));
            assertNull(app.step("wait:5"));
            assertTrue(app.notificationText(), app.notificationText().contains("title: Salt Marsh"));
        } finally {
            app.close();
        }
    }

    // J23: two seconds of play leave a history row (PlayerSuspendLambda variant 3), and the recap shows the song.
    @Test
    public void playingASongFillsTheRecap() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("wait:1");
            assertNull(app.screen(), app.step("Lanterns on the Tide"));
            app.step("wait:4");
            app.step("Library");
            app.step("Recap");
            String s = app.screen();
            assertFalse(s, s.contains("Your Flow is warming up"));
            // The history row keeps no album: the recap groups the song under its title.
            assertTrue(s, s.matches("(?s).*Text \"Top album\"\\s+Text \"Lanterns on the Tide\".*"));
        } finally {
            app.close();
        }
    }

    // J23: with the listening history paused, a play leaves the recap empty.
    @Test
    public void pausedHistoryKeepsPlaysOutOfTheRecap() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("AppSettings", 0).edit().putBoolean("pause_history", true).commit();
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("wait:1");
            assertNull(app.step("Lanterns on the Tide"));
            app.step("wait:4");
            app.step("Library");
            app.step("Recap");
            assertTrue(app.screen(), app.screen().contains("Your Flow is warming up"));
        } finally {
            app.close();
        }
    }

    // J23: a play paused before two seconds adds no history; two seconds of play do.
    @Test
    public void historyCountsOnlyAfterTwoSecondsOfPlay() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("wait:1");
            assertNull(app.step("Lanterns on the Tide"));
            app.step("wait:0.5");
            assertNull(app.step("notify:Pause"));
            app.step("wait:3");
            app.step("Library");
            app.step("Recap");
            assertTrue(app.screen(), app.screen().contains("Your Flow is warming up"));
            assertNull(app.step("notify:Play"));
            app.step("wait:4");
            assertTrue(app.screen(), app.screen().contains("Text \"Top album\""));
        } finally {
            app.close();
        }
    }

    // J50: the external player opens a WAV it is handed and shows its tags.
    @Test
    public void externalPlayerShowsTheFilesTags() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = wav(context.getCacheDir(), "external.wav");
        Uri uri = Uri.fromFile(file);
        DataSource source = DataSource.toDataSource(context, uri);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_TITLE, "Tidewater");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Ines Calloway");
        AppDriver app = AppDriver.openFile(uri, "audio/*");
        try {
            String s = app.screen();
            assertTrue(s, s.contains("Tidewater") && s.contains("Ines Calloway"));
        } finally {
            app.close();
        }
    }
}
