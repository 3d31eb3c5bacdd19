package com.fentavik.spatialflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/** Song options (J14), likes (J15), online playlists (J16), sign-in (J17), profile (J18), library sync (J19). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String LANTERNS = "B3Lo__tvHRl";

    @After
    public void forgetSession() {
        // The session lives in a process-wide object; each test starts signed out.
        AccountManager.INSTANCE.setCookie(null);
        // The test's process is over: its services (and their media sessions) go.
        stubserver.ServiceHost.destroyServices();
    }

    private static AppDriver signedIn() throws Exception {
        AppDriver app = AppDriver.launch();
        assertNull(app.pastOnboarding());
        assertNull(app.step("Account"));
        assertNull(app.step("Sign in"));
        return app;
    }

    private static String state(AppDriver app) {
        return app.server.state().toJson().toString();
    }

    // J14: Play next puts the song right after the one playing.
    @Test
    public void playNextQueuesTheSongAfterTheCurrentOne() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Harbour Lights");
            assertNull(app.step("Gulls Over Greyhaven"));
            assertNull(app.step("More options"));
            assertNull(app.step("Play next"));
            assertNull(app.step("Next"));
            assertTrue(app.notificationText(), app.notificationText().contains("title: Lanterns on the Tide"));
        } finally {
            app.close();
        }
    }

    // J14: Go to artist opens the song's artist page.
    @Test
    public void goToArtistOpensTheArtistPage() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Harbour Lights");
            app.step("More options");
            assertNull(app.step("Go to artist"));
            assertTrue(app.screen().contains("ArtistPage"));
            assertTrue(app.screen().contains("borrowed twelve-string guitar"));
        } finally {
            app.close();
        }
    }

    // J15: a dislike while signed out asks to sign in; "Go to Settings" closes the dialog and opens the settings.
    @Test
    public void dislikeSignedOutAsksToSignIn() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            assertNull(app.pastOnboarding());
            for (String step : new String[] {"Lanterns on the Tide", "wait:2", "Effects", "Lanterns on the Tide", "Dislike"}) {
                assertNull(step, app.step(step));
            }
            assertTrue(app.screen(), app.screen().contains("Text \"Sign in Required\"") && app.screen().contains("connect your account in Settings"));
            assertNull(app.step("Go to Settings"));
            assertTrue(app.screen(), !app.screen().contains("Sign in Required") && app.screen().contains("Text \"Account & Sync\""));
        } finally {
            app.close();
        }
    }

    // J14: Not interested tells the server.
    @Test
    public void notInterestedDislikesOnTheServer() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Harbour Lights");
            app.step("More options");
            assertNull(app.step("Not interested"));
            assertTrue(state(app), state(app).matches(".*\"dislikedSongs\":\\[[^\\]]*\"" + LANTERNS + "\".*"));
        } finally {
            app.close();
        }
    }

    // J15: Save to library on a home song likes it on the server.
    @Test
    public void saveToLibraryLikesOnTheServer() throws Exception {
        AppDriver app = signedIn();
        try {
            // The catalogue's account likes the first quick pick: the server forgets that like first.
            java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL(
                    System.getProperty(stubserver.StubServer.PROPERTY) + "/youtubei/v1/like/removelike").openConnection();
            call.setDoOutput(true);
            call.setRequestProperty("Cookie", "SAPISID=test");
            call.setRequestProperty("Content-Type", "application/json");
            call.getOutputStream().write(("{\"target\":{\"videoId\":\"" + LANTERNS + "\"}}").getBytes());
            assertEquals(200, call.getResponseCode());
            assertFalse(app.server.state().likedSongs().contains(LANTERNS));
            assertNull(app.step("Save to library"));
            assertTrue(state(app), app.server.state().likedSongs().contains(LANTERNS));
        } finally {
            app.close();
        }
    }

    // J15: the song sheet's heart keeps a favourite and says so; a second tap takes it back.
    @Test
    public void sheetHeartTogglesTheFavourite() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Harbour Lights");
            app.step("More options");
            assertNull(app.step("Like"));
            assertTrue(app.outside(), app.outside().contains("toast: Added to library"));
            assertTrue(app.screen().contains("desc=\"Unlike\""));
            assertNull(app.step("Unlike"));
            assertTrue(app.outside(), app.outside().contains("toast: Removed from library"));
            assertTrue(app.screen().contains("desc=\"Like\""));
        } finally {
            app.close();
        }
    }

    // J16: an online playlist is created with a song, gets another, and is deleted (no screen starts these).
    @Test
    public void onlinePlaylistCreateFillDelete() throws Exception {
        AppDriver app = signedIn();
        try {
            ExploreViewModel model = new ViewModelProvider((ViewModelStoreOwner) app.activity).get(ExploreViewModel.class);
            AtomicReference<String> id = new AtomicReference<>();
            model.createOnlinePlaylist("Ferry Songs", Arrays.asList(LANTERNS), created -> {
                id.set(created);
                return Unit.INSTANCE;
            });
            app.settle();
            assertNotNull(id.get());
            assertTrue(state(app).contains("\"title\":\"Ferry Songs\""));
            String salt = songId("Salt in the Letters");
            model.addSongsToOnlinePlaylist(id.get(), Arrays.asList(salt), null);
            app.settle();
            String afterAdd = state(app);
            assertTrue(afterAdd, afterAdd.indexOf(salt, afterAdd.indexOf("Ferry Songs")) > 0);
            model.deleteOnlinePlaylist(id.get(), null);
            app.settle();
            assertFalse(state(app).contains("Ferry Songs"));
            assertTrue(state(app).contains("\"deletedPlaylists\":[\"" + id.get() + "\"]"));
        } finally {
            app.close();
        }
    }

    private static String songId(String title) throws Exception {
        String catalogue = new String(AccountJobsTest.class.getResourceAsStream("/stubserver/catalogue.json").readAllBytes(),
                java.nio.charset.StandardCharsets.UTF_8);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"id\": \"([^\"]+)\", \"title\": \"" + java.util.regex.Pattern.quote(title) + "\"")
                .matcher(catalogue);
        assertTrue(m.find());
        return m.group(1);
    }

    // J17: sign-in through the login page keeps the cookie, the account screen offers Sign out; Sign out forgets it.
    @Test
    public void signInThenSignOut() throws Exception {
        AppDriver app = signedIn();
        try {
            assertTrue(AccountManager.INSTANCE.isLoggedIn(app.activity));
            assertNull(app.step("Account"));
            assertTrue(app.screen(), app.screen().contains("Button \"Sign out\""));
            assertNull(app.step("Sign out"));
            assertFalse(AccountManager.INSTANCE.isLoggedIn(app.activity));
            assertTrue(app.screen().contains("Button \"Sign in\""));
        } finally {
            app.close();
        }
    }

    // J17: the sync switch is kept off and stops nothing else; signed out, the library has no account items.
    @Test
    public void syncSwitchIsKept() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Library");
            app.step("Account Settings");
            assertTrue(app.screen().contains("Switch desc=\"Sync library\" [on]"));
            assertNull(app.step("Sync library"));
            assertTrue(app.screen().contains("Switch desc=\"Sync library\" [off]"));
            // The view model's own application (the view model factory outlives a test's application).
            AccountViewModel model = new ViewModelProvider((ViewModelStoreOwner) app.activity).get(AccountViewModel.class);
            assertFalse(model.<android.app.Application>getApplication().getSharedPreferences("AppSettings", 0).getBoolean("yt_sync_enabled", true));
        } finally {
            app.close();
        }
    }

    // J18: the account's name and e-mail from the account menu, and its avatar in the library.
    @Test
    public void profileShowsNameAndAvatar() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Library");
            assertTrue(app.screen().contains("Image desc=\"Account Settings\""));
            app.step("Account Settings");
            assertTrue(app.screen(), app.screen().contains("Text \"Avery Standin\""));
            assertTrue(app.screen().contains("Text \"avery.standin@example.com\""));
        } finally {
            app.close();
        }
    }

    // J19: the account library (playlists, albums, artists, podcasts, liked songs) fills the library tab.
    @Test
    public void librarySyncFillsTheLibraryTab() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Library");
            String screen = app.screen();
            for (String expected : new String[] {"Road Trip Mix", "Blue Hour Sessions", "Kestrel & Pine", "The Liner Notes", "Auto playlist • 4 songs"}) {
                assertTrue(expected, screen.contains("\"" + expected + "\""));
            }
        } finally {
            app.close();
        }
    }

    // J19: the Artists tab merges the followed artists with the saved albums' artists, once each, by name.
    @Test
    public void syncedArtistsAreMergedOnceByName() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Library");
            assertNull(app.step("Artists"));
            String s = app.screen();
            int ines = s.indexOf("Text \"Ines Calloway\"");
            int kestrel = s.indexOf("Text \"Kestrel & Pine\"");
            int marlow = s.indexOf("Text \"Marlow Quay\"");
            assertTrue(s, ines >= 0 && ines < kestrel && kestrel < marlow);
            assertEquals(s, marlow, s.lastIndexOf("Text \"Marlow Quay\""));
        } finally {
            app.close();
        }
    }

    // J20: signed in, the Songs, Albums and Podcasts tabs show the synced items.
    @Test
    public void libraryTabsShowTheSyncedItems() throws Exception {
        AppDriver app = signedIn();
        try {
            app.step("Library");
            assertNull(app.step("Songs"));
            assertTrue(app.screen(), app.screen().contains("Text \"Citrus Static\"") && !app.screen().contains("OnlineSong("));
            assertNull(app.step("Albums"));
            assertTrue(app.screen(), app.screen().contains("Text \"Lichen\""));
            assertNull(app.step("Podcasts"));
            assertTrue(app.screen(), app.screen().contains("Text \"The Liner Notes\""));
        } finally {
            app.close();
        }
    }

    // J19: signed out, nothing of the account shows in the library.
    @Test
    public void signedOutLibraryHasNoAccountItems() throws Exception {
        AppDriver app = AppDriver.launch();
        try {
            app.pastOnboarding();
            app.step("Library");
            assertFalse(app.screen().contains("Road Trip Mix"));
            assertEquals(-1, app.screen().indexOf("Auto playlist"));
            // J17: the signed-out card's button signs in; the library then shows the synced items.
            assertNull(app.step("Sign In"));
            app.step("wait:2");
            assertTrue(app.screen(), app.screen().contains("Auto playlist"));
        } finally {
            app.close();
        }
    }
}
