// Stand-in server (no outside counterpart): the account state the server changes (likes, library, playlists, history, pings).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mutable state, seeded from the catalogue's "library" block. Callers lock the instance
 * (synchronized (state)) around every read and change.
 */
public final class State {
    /** A song in an owned playlist; setVideoId tells repeated songs apart, as the real service does. */
    record Entry(String videoId, String setVideoId) {
    }

    /** A playlist the account owns: seeded ones marked "owned" in the catalogue and created ones. */
    static final class UserPlaylist {
        final String id;
        String title;
        String description;
        String privacy;
        final long createdMs;
        final List<Entry> entries = new ArrayList<>();

        UserPlaylist(String id, String title, String description, String privacy, long createdMs) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.privacy = privacy;
            this.createdMs = createdMs;
        }
    }

    record HistoryEntry(String videoId, long timeMs) {
    }

    /** A playback or watchtime ping received on a URL the player response handed out. */
    public record Ping(String kind, String videoId, Map<String, String> params, long timeMs, boolean withCookie) {
    }

    private final Catalogue catalogue;
    final LinkedHashSet<String> liked = new LinkedHashSet<>();
    final Set<String> disliked = new LinkedHashSet<>();
    final LinkedHashSet<String> savedPlaylists = new LinkedHashSet<>();
    final LinkedHashSet<String> savedAlbums = new LinkedHashSet<>();
    final LinkedHashSet<String> subscriptions = new LinkedHashSet<>();
    final LinkedHashSet<String> savedPodcasts = new LinkedHashSet<>();
    final LinkedHashMap<String, UserPlaylist> userPlaylists = new LinkedHashMap<>();
    final Set<String> deletedPlaylists = new LinkedHashSet<>();
    final List<HistoryEntry> history = new ArrayList<>();
    final List<Ping> pings = new ArrayList<>();
    final Map<String, Integer> resumeSeconds = new LinkedHashMap<>();
    final List<String> requests = new ArrayList<>();
    private int counter;

    State(Catalogue catalogue) {
        this.catalogue = catalogue;
        reset();
    }

    /** Back to the catalogue's seed. */
    public synchronized void reset() {
        Catalogue.Library lib = catalogue.library;
        liked.clear();
        liked.addAll(lib.likedSongs());
        disliked.clear();
        disliked.addAll(lib.dislikedSongs());
        savedPlaylists.clear();
        savedAlbums.clear();
        savedAlbums.addAll(lib.savedAlbums());
        subscriptions.clear();
        subscriptions.addAll(lib.subscriptions());
        savedPodcasts.clear();
        savedPodcasts.addAll(lib.savedPodcasts());
        userPlaylists.clear();
        deletedPlaylists.clear();
        // Every owned playlist from the seed gets the same creation time, thirty days before the
        // reset, whereas playlists on the real service each keep their own creation time.
        long seedTime = System.currentTimeMillis() - 86_400_000L * 30;
        for (Catalogue.Playlist p : catalogue.playlists.values()) {
            if (p.owned()) {
                UserPlaylist up = new UserPlaylist(p.id(), p.title(), p.description(), p.privacy(), seedTime);
                for (String videoId : p.songs()) {
                    up.entries.add(new Entry(videoId, nextSetVideoId()));
                }
                userPlaylists.put(up.id, up);
            }
        }
        for (String id : lib.savedPlaylists()) {
            if (!userPlaylists.containsKey(id)) {
                savedPlaylists.add(id);
            }
        }
        history.clear();
        long now = System.currentTimeMillis();
        List<String> seeded = lib.history();
        for (int i = 0; i < seeded.size(); i++) {
            // The seed lists the newest first; older entries go back one hour each.
            history.add(0, new HistoryEntry(seeded.get(i), now - 3_600_000L * (i + 1)));
        }
        pings.clear();
        resumeSeconds.clear();
        resumeSeconds.putAll(lib.resumeSeconds());
        requests.clear();
    }

    synchronized String nextSetVideoId() {
        counter++;
        return String.format("56B44F6D1%07X", counter);
    }

    /**
     * The ids are padded to 34 characters, the same length as the service's "PL" playlist ids, but
     * they are sequential from a counter shared with nextSetVideoId rather than random.
     */
    synchronized String nextPlaylistId() {
        counter++;
        String seed = Long.toHexString(0x5EED0000L + counter).toUpperCase();
        StringBuilder sb = new StringBuilder("PLstand_in_");
        while (sb.length() + seed.length() < 34) {
            sb.append('0');
        }
        return sb.append(seed).toString();
    }

    synchronized void recordRequest(String line) {
        requests.add(line);
        if (requests.size() > 500) {
            requests.remove(0);
        }
    }

    /** A copy of the pings received so far, oldest first. */
    public synchronized List<Ping> pings() {
        return new ArrayList<>(pings);
    }

    /** The ids of the liked songs, newest first. */
    public synchronized List<String> likedSongs() {
        List<String> out = new ArrayList<>(liked);
        java.util.Collections.reverse(out);
        return out;
    }

    /** The state as JSON (served at /_stub/state). */
    public synchronized JsonObject toJson() {
        JsonArray playlists = new JsonArray();
        for (UserPlaylist up : userPlaylists.values()) {
            JsonArray songs = new JsonArray();
            for (Entry e : up.entries) {
                songs.add(J.o("videoId", e.videoId(), "setVideoId", e.setVideoId()));
            }
            playlists.add(J.o("playlistId", up.id, "title", up.title, "description", up.description,
                    "privacyStatus", up.privacy, "songs", songs));
        }
        JsonArray hist = new JsonArray();
        for (HistoryEntry h : history) {
            hist.add(J.o("videoId", h.videoId(), "timeMs", h.timeMs()));
        }
        JsonArray pingArr = new JsonArray();
        for (Ping p : pings) {
            JsonObject params = new JsonObject();
            p.params().forEach(params::addProperty);
            pingArr.add(J.o("kind", p.kind(), "videoId", p.videoId(), "timeMs", p.timeMs(), "withCookie", p.withCookie(),
                    "params", params));
        }
        JsonObject resume = new JsonObject();
        resumeSeconds.forEach(resume::addProperty);
        return J.o("likedSongs", likedSongs(), "dislikedSongs", J.list(disliked),
                "savedPlaylists", J.list(savedPlaylists), "savedAlbums", J.list(savedAlbums),
                "subscriptions", J.list(subscriptions), "savedPodcasts", J.list(savedPodcasts),
                "ownedPlaylists", playlists, "deletedPlaylists", J.list(deletedPlaylists),
                "history", hist, "pings", pingArr, "resumeSeconds", resume, "requests", J.list(requests));
    }
}
