// Stand-in server (no outside counterpart): the catalogue read from stubserver/catalogue.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Read-only catalogue: artists, albums, songs, playlists, podcasts, moods, the account, releases. */
final class Catalogue {
    record Artist(String id, String name, String subscribers, String monthlyListeners, String header,
            String description, List<String> related) {
    }

    record Album(String id, String playlistId, String title, String artistId, int year, String type,
            String description) {
    }

    /** One timed lyric line: start in ms and text. */
    record Line(long startMs, String text) {
    }

    record Lyrics(String plain, List<Line> synced, boolean instrumental) {
        String text() {
            if (instrumental) {
                return "\u266a Instrumental \u266a";
            }
            if (plain != null) {
                return plain;
            }
            StringBuilder sb = new StringBuilder();
            for (Line line : synced) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line.text());
            }
            return sb.toString();
        }
    }

    record Song(String id, String title, String artistId, String albumId, int track, int duration, double loudnessDb,
            String plays, long likes, List<String> moods, Lyrics lyrics) {
    }

    record Playlist(String id, String title, String ownerName, String ownerId, String description, int year,
            boolean featured, boolean owned, String privacy, List<String> moods, List<String> songs) {
    }

    record Podcast(String id, String playlistId, String title, String author, String description,
            List<String> songs) {
    }

    record Mood(String id, String title, String kind, long color, String params) {
    }

    record Account(String name, String email, String handle, String channelId) {
    }

    record Release(String tag, String name, String published, String body, List<String> assets) {
    }

    /** What the account holds when the server starts (State copies it). */
    record Library(List<String> likedSongs, List<String> dislikedSongs, List<String> savedPlaylists,
            List<String> savedAlbums, List<String> subscriptions, List<String> savedPodcasts, List<String> history,
            Map<String, Integer> resumeSeconds) {
    }

    final Account account;
    final Map<String, Artist> artists = new LinkedHashMap<>();
    final Map<String, Album> albums = new LinkedHashMap<>();
    final Map<String, Song> songs = new LinkedHashMap<>();
    final Map<String, Playlist> playlists = new LinkedHashMap<>();
    final Map<String, Podcast> podcasts = new LinkedHashMap<>();
    final Map<String, Mood> moods = new LinkedHashMap<>();
    final List<Release> releases = new ArrayList<>();
    final Library library;
    final String releaseRepo;

    private Catalogue(JsonObject doc) {
        JsonObject acc = doc.getAsJsonObject("account");
        account = new Account(s(acc, "name"), s(acc, "email"), s(acc, "handle"), s(acc, "channelId"));
        for (JsonElement e : doc.getAsJsonArray("artists")) {
            JsonObject o = e.getAsJsonObject();
            Artist a = new Artist(s(o, "id"), s(o, "name"), s(o, "subscribers"), s(o, "monthlyListeners"),
                    s(o, "header"), s(o, "description"), strings(o, "related"));
            artists.put(a.id(), a);
        }
        for (JsonElement e : doc.getAsJsonArray("albums")) {
            JsonObject o = e.getAsJsonObject();
            Album a = new Album(s(o, "id"), s(o, "playlistId"), s(o, "title"), s(o, "artist"), o.get("year").getAsInt(),
                    s(o, "type"), s(o, "description"));
            albums.put(a.id(), a);
        }
        for (JsonElement e : doc.getAsJsonArray("songs")) {
            JsonObject o = e.getAsJsonObject();
            Lyrics lyrics = null;
            if (o.has("lyrics")) {
                JsonObject l = o.getAsJsonObject("lyrics");
                List<Line> synced = null;
                if (l.has("synced")) {
                    synced = new ArrayList<>();
                    for (JsonElement line : l.getAsJsonArray("synced")) {
                        JsonArray pair = line.getAsJsonArray();
                        synced.add(new Line(pair.get(0).getAsLong(), pair.get(1).getAsString()));
                    }
                }
                lyrics = new Lyrics(s(l, "plain"), synced, l.has("instrumental") && l.get("instrumental").getAsBoolean());
            }
            Song song = new Song(s(o, "id"), s(o, "title"), s(o, "artist"), s(o, "album"), o.get("track").getAsInt(),
                    o.get("duration").getAsInt(), o.get("loudnessDb").getAsDouble(), s(o, "plays"),
                    o.get("likes").getAsLong(), strings(o, "moods"), lyrics);
            songs.put(song.id(), song);
        }
        for (JsonElement e : doc.getAsJsonArray("playlists")) {
            JsonObject o = e.getAsJsonObject();
            Playlist p = new Playlist(s(o, "id"), s(o, "title"), s(o, "ownerName"), s(o, "ownerId"), s(o, "description"),
                    o.get("year").getAsInt(), bool(o, "featured"), bool(o, "owned"),
                    o.has("privacy") ? s(o, "privacy") : "PUBLIC", strings(o, "moods"), strings(o, "songs"));
            playlists.put(p.id(), p);
        }
        for (JsonElement e : doc.getAsJsonArray("podcasts")) {
            JsonObject o = e.getAsJsonObject();
            Podcast p = new Podcast(s(o, "id"), s(o, "playlistId"), s(o, "title"), s(o, "author"), s(o, "description"),
                    strings(o, "songs"));
            podcasts.put(p.id(), p);
        }
        for (JsonElement e : doc.getAsJsonArray("moods")) {
            JsonObject o = e.getAsJsonObject();
            Mood m = new Mood(s(o, "id"), s(o, "title"), s(o, "kind"), o.get("color").getAsLong(), s(o, "params"));
            moods.put(m.id(), m);
        }
        for (JsonElement e : doc.getAsJsonArray("releases")) {
            JsonObject o = e.getAsJsonObject();
            releases.add(new Release(s(o, "tag"), s(o, "name"), s(o, "published"), s(o, "body"), strings(o, "assets")));
        }
        JsonObject lib = doc.getAsJsonObject("library");
        Map<String, Integer> resume = new LinkedHashMap<>();
        if (lib.has("resumeSeconds")) {
            for (Map.Entry<String, JsonElement> entry : lib.getAsJsonObject("resumeSeconds").entrySet()) {
                resume.put(entry.getKey(), entry.getValue().getAsInt());
            }
        }
        library = new Library(strings(lib, "likedSongs"), strings(lib, "dislikedSongs"), strings(lib, "savedPlaylists"),
                strings(lib, "savedAlbums"), strings(lib, "subscriptions"), strings(lib, "savedPodcasts"),
                strings(lib, "history"), resume);
        releaseRepo = s(doc, "releaseRepo");
    }

    /** Loads the file named by -Dstubserver.catalogue, else the class-path resource stubserver/catalogue.json. */
    static Catalogue load() throws IOException {
        String file = System.getProperty("stubserver.catalogue");
        if (file != null && !file.isBlank()) {
            try (Reader r = Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8)) {
                return new Catalogue(JsonParser.parseReader(r).getAsJsonObject());
            }
        }
        InputStream in = Catalogue.class.getResourceAsStream("/stubserver/catalogue.json");
        if (in == null) {
            throw new IOException("stubserver/catalogue.json is not on the class path (add stubs/server/src/main/resources)");
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Catalogue(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    Album albumByPlaylistId(String playlistId) {
        for (Album a : albums.values()) {
            if (a.playlistId().equals(playlistId)) {
                return a;
            }
        }
        return null;
    }

    Podcast podcastByPlaylistId(String playlistId) {
        for (Podcast p : podcasts.values()) {
            if (p.playlistId().equals(playlistId)) {
                return p;
            }
        }
        return null;
    }

    Mood moodByParams(String params) {
        for (Mood m : moods.values()) {
            if (m.params().equals(params)) {
                return m;
            }
        }
        return null;
    }

    List<Song> songsOfAlbum(String albumId) {
        List<Song> out = new ArrayList<>();
        for (Song s : songs.values()) {
            if (s.albumId().equals(albumId)) {
                out.add(s);
            }
        }
        out.sort((x, y) -> Integer.compare(x.track(), y.track()));
        return out;
    }

    List<Song> songsOfArtist(String artistId) {
        List<Song> out = new ArrayList<>();
        for (Song s : songs.values()) {
            if (s.artistId().equals(artistId)) {
                out.add(s);
            }
        }
        return out;
    }

    List<Album> albumsOfArtist(String artistId) {
        List<Album> out = new ArrayList<>();
        for (Album a : albums.values()) {
            if (a.artistId().equals(artistId)) {
                out.add(a);
            }
        }
        out.sort((x, y) -> Integer.compare(y.year(), x.year()));
        return out;
    }

    List<Song> songsWithMood(String moodId) {
        List<Song> out = new ArrayList<>();
        for (Song s : songs.values()) {
            if (s.moods().contains(moodId)) {
                out.add(s);
            }
        }
        return out;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(item.getAsString());
            }
        }
        return Collections.unmodifiableList(out);
    }
}
