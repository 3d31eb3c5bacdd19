// Stand-in server (no outside counterpart): the InnerTube endpoints (youtubei/v1/...), computed from the catalogue and the state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubserver.Catalogue.Album;
import stubserver.Catalogue.Artist;
import stubserver.Catalogue.Mood;
import stubserver.Catalogue.Podcast;
import stubserver.Catalogue.Song;
import stubserver.Renderers.PlaylistView;
import stubserver.Renderers.Style;

/**
 * One method per endpoint. Unknown ids: 404 NOT_FOUND for playlists and artists, 400 INVALID_ARGUMENT
 * for other ids, params and continuation tokens; account endpoints without the sign-in cookie: 401.
 */
final class InnerTube {
    /** Items per library page; small, so that clients follow continuations (-Dstubserver.libraryPage). */
    static final int LIBRARY_PAGE = Integer.getInteger("stubserver.libraryPage", 3);
    static final int SEARCH_PAGE = Integer.getInteger("stubserver.searchPage", 10);
    static final int RADIO_PAGE = 20;
    static final int PLAYLIST_PAGE = 100;
    static final int HOME_PAGES = 3;

    /** Search filters and the params that select them (the params of the web client's filter chips). */
    enum Filter {
        ALL(null, null), SONGS("Songs", "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), VIDEOS("Videos", "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"),
        ALBUMS("Albums", "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"), ARTISTS("Artists", "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"),
        PLAYLISTS("Playlists", "EgeKAQQoAEABagoQAxAEEAoQCRAF");

        final String title;
        final String params;

        Filter(String title, String params) {
            this.title = title;
            this.params = params;
        }

        static Filter of(String params) {
            if (params == null || params.isBlank()) {
                return ALL;
            }
            String p = URLDecoder.decode(params, StandardCharsets.UTF_8);
            if (p.startsWith("EgWKAQII")) {
                return SONGS;
            }
            if (p.startsWith("EgWKAQIQ")) {
                return VIDEOS;
            }
            if (p.startsWith("EgWKAQIY")) {
                return ALBUMS;
            }
            if (p.startsWith("EgWKAQIg")) {
                return ARTISTS;
            }
            if (p.startsWith("EgeKAQQoA")) {
                return PLAYLISTS;
            }
            // Other params (sort orders, spelling flags) leave the results unfiltered.
            return ALL;
        }
    }

    private final Catalogue cat;
    private final State state;
    private final Renderers r;
    private final String base;
    private int eventCounter;

    InnerTube(Catalogue cat, State state, String base) {
        this.cat = cat;
        this.state = state;
        this.base = base;
        this.r = new Renderers(cat, base);
    }

    /** endpoint: the path after /youtubei/v1/ (e.g. "browse", "like/like"). */
    JsonObject handle(String endpoint, JsonObject body, Map<String, String> query, boolean signedIn) {
        synchronized (state) {
            JsonObject out = switch (endpoint) {
                case "browse" -> browse(body, query, signedIn);
                case "search" -> search(body, query);
                case "music/get_search_suggestions" -> suggestions(body);
                case "next" -> next(body, query);
                case "player" -> player(body);
                case "like/like", "like/dislike", "like/removelike" -> like(endpoint.substring(5), body, signedIn);
                case "subscription/subscribe", "subscription/unsubscribe" -> subscription(endpoint.endsWith("/subscribe"), body, signedIn);
                case "playlist/create" -> createPlaylist(body, signedIn);
                case "playlist/delete" -> deletePlaylist(body, signedIn);
                case "browse/edit_playlist" -> editPlaylist(body, signedIn);
                case "account/account_menu" -> accountMenu(signedIn);
                default -> throw ApiError.notFound();
            };
            JsonObject result = new JsonObject();
            result.add("responseContext", Renderers.responseContext());
            for (Map.Entry<String, JsonElement> e : out.entrySet()) {
                result.add(e.getKey(), e.getValue());
            }
            return result;
        }
    }

    // ---------------------------------------------------------------- continuation tokens

    static String token(Object... parts) {
        StringBuilder sb = new StringBuilder("stand-in");
        for (Object part : parts) {
            sb.append('|').append(URLEncoder.encode(String.valueOf(part), StandardCharsets.UTF_8));
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String[] untoken(String token, String kind) {
        try {
            String raw = new String(Base64.getUrlDecoder().decode(token.replace("%3D", "").replace("=", "")), StandardCharsets.UTF_8);
            String[] parts = raw.split("\\|", -1);
            if (parts.length < 2 || !parts[0].equals("stand-in")) {
                throw ApiError.invalidArgument();
            }
            String[] out = new String[parts.length - 1];
            for (int i = 1; i < parts.length; i++) {
                out[i - 1] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            if (kind != null && !out[0].equals(kind)) {
                throw ApiError.invalidArgument();
            }
            return out;
        } catch (IllegalArgumentException e) {
            throw ApiError.invalidArgument();
        }
    }

    private static String continuationOf(JsonObject body, Map<String, String> query) {
        String c = J.str(body, "continuation");
        if (c == null) {
            c = query.get("continuation");
        }
        if (c == null) {
            c = query.get("ctoken");
        }
        return c == null || c.isBlank() ? null : c;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw ApiError.invalidArgument();
        }
    }

    // ---------------------------------------------------------------- browse

    private JsonObject browse(JsonObject body, Map<String, String> query, boolean signedIn) {
        String continuation = continuationOf(body, query);
        if (continuation != null) {
            return browseContinuation(continuation, signedIn);
        }
        String browseId = J.str(body, "browseId");
        String params = J.str(body, "params");
        if (browseId == null || browseId.isBlank()) {
            throw ApiError.invalidArgument();
        }
        switch (browseId) {
            case "FEmusic_home":
                return params == null ? homePage(0) : moodPage(moodOf(params), true);
            case "FEmusic_explore":
                return explore();
            case "FEmusic_moods_and_genres":
                return moodsAndGenres();
            case "FEmusic_moods_and_genres_category":
                return moodPage(moodOf(params), false);
            case "FEmusic_new_releases_albums":
                return newReleases();
            case "FEmusic_charts":
                return charts();
            case "FEmusic_podcasts":
                return podcasts();
            case "FEmusic_liked_playlists":
            case "FEmusic_library_corpus_albums":
            case "FEmusic_library_corpus_artists":
            case "FEmusic_library_corpus_podcasts":
                requireSignIn(signedIn);
                return libraryPage(browseId.substring(browseId.lastIndexOf('_') + 1), 0, false);
            case "FEmusic_history":
                requireSignIn(signedIn);
                return history();
            default:
                break;
        }
        if (browseId.startsWith("VL")) {
            return playlistPage(browseId.substring(2), signedIn);
        }
        if (browseId.startsWith("MPREb_")) {
            return albumPage(browseId);
        }
        if (browseId.startsWith("MPLYt_")) {
            return lyricsPage(browseId.substring(6));
        }
        if (browseId.startsWith("MPTRt_")) {
            return relatedPage(browseId.substring(6));
        }
        if (browseId.startsWith("MPSP")) {
            Podcast p = cat.podcasts.get(browseId);
            if (p == null) {
                throw ApiError.notFound();
            }
            return playlistPage(p.playlistId(), signedIn);
        }
        if (browseId.startsWith("UC")) {
            return artistPage(browseId);
        }
        throw ApiError.invalidArgument();
    }

    private JsonObject browseContinuation(String token, boolean signedIn) {
        String[] t = untoken(token, null);
        switch (t[0]) {
            case "home":
                return homePage(parseInt(t[1]));
            case "lib":
                requireSignIn(signedIn);
                return libraryPage(t[1], parseInt(t[2]), true);
            case "pl": {
                PlaylistView p = playlistView(t[1], signedIn);
                return J.o("continuationContents", J.o("musicPlaylistShelfContinuation",
                        playlistShelfBody(p, parseInt(t[2]))));
            }
            default:
                throw ApiError.invalidArgument();
        }
    }

    private static void requireSignIn(boolean signedIn) {
        if (!signedIn) {
            throw ApiError.unauthenticated();
        }
    }

    private Mood moodOf(String params) {
        Mood m = params == null ? null : cat.moodByParams(URLDecoder.decode(params, StandardCharsets.UTF_8));
        if (m == null) {
            throw ApiError.invalidArgument();
        }
        return m;
    }

    // ---- home, explore, moods ----

    /** Songs for the quick picks: first tracks of each album first, disliked songs left out. */
    private List<Song> spreadSongs() {
        List<Song> out = new ArrayList<>();
        for (Song s : cat.songs.values()) {
            if (!state.disliked.contains(s.id())) {
                out.add(s);
            }
        }
        out.sort(Comparator.comparingInt(Song::track));
        return out;
    }

    private List<JsonObject> songItems(List<Song> songs, Style style, int max) {
        List<JsonObject> items = new ArrayList<>();
        for (Song s : songs) {
            if (items.size() == max) {
                break;
            }
            items.add(r.songItem(s, style, null, null, null, null));
        }
        return items;
    }

    private List<PlaylistView> catalogueViews(boolean featuredOnly) {
        List<PlaylistView> out = new ArrayList<>();
        for (Catalogue.Playlist p : cat.playlists.values()) {
            if (!p.owned() && (!featuredOnly || p.featured())) {
                out.add(playlistView(p.id(), true));
            }
        }
        return out;
    }

    private JsonObject homePage(int page) {
        if (page < 0 || page >= HOME_PAGES) {
            throw ApiError.invalidArgument();
        }
        List<JsonObject> sections = new ArrayList<>();
        if (page == 0) {
            sections.add(Renderers.carousel("Quick picks", null, songItems(spreadSongs(), Style.QUICK_PICK, 12), 4));
            List<JsonObject> albums = new ArrayList<>();
            for (Album a : cat.albums.values()) {
                albums.add(r.albumTwoRow(a));
            }
            sections.add(Renderers.carousel("Albums for you", null, albums, null));
            List<JsonObject> playlists = new ArrayList<>();
            for (PlaylistView p : catalogueViews(false)) {
                playlists.add(r.playlistTwoRow(p));
            }
            sections.add(Renderers.carousel("Featured playlists", null, playlists, null));
        } else if (page == 1) {
            List<Artist> artists = new ArrayList<>(cat.artists.values());
            artists.sort(Comparator.comparing(a -> state.subscriptions.contains(a.id())));
            List<JsonObject> items = new ArrayList<>();
            for (Artist a : artists) {
                items.add(r.artistTwoRow(a));
            }
            sections.add(Renderers.carousel("Artists you may like", null, items, null));
            sections.add(Renderers.carousel("New releases", Renderers.browse("FEmusic_new_releases_albums", null, null),
                    newestAlbums(), null));
        } else {
            List<JsonObject> videos = new ArrayList<>();
            List<Song> spread = spreadSongs();
            for (int i = spread.size() - 1; i >= 0 && videos.size() < 8; i--) {
                videos.add(r.songTwoRow(spread.get(i)));
            }
            sections.add(Renderers.carousel("Recommended music videos", null, videos, null));
            List<JsonObject> again = new ArrayList<>();
            for (String videoId : recentHistory()) {
                if (again.size() < 8 && !state.disliked.contains(videoId)) {
                    again.add(r.songTwoRow(cat.songs.get(videoId)));
                }
            }
            if (!again.isEmpty()) {
                sections.add(Renderers.carousel("Listen again", null, again, null));
            }
        }
        String next = page + 1 < HOME_PAGES ? token("home", page + 1) : null;
        if (page == 0) {
            List<JsonObject> chips = new ArrayList<>();
            for (Mood m : cat.moods.values()) {
                if (m.kind().equals("mood")) {
                    chips.add(J.o("chipCloudChipRenderer", J.o("text", J.runs(m.title()),
                            "navigationEndpoint", Renderers.browse("FEmusic_home", m.params(), null),
                            "uniqueId", m.title())));
                }
            }
            JsonObject header = J.o("chipCloudRenderer", J.o("chips", J.list(chips)));
            return J.o("contents", Renderers.singleColumn(J.list(sections), next, header));
        }
        return J.o("continuationContents", J.o("sectionListContinuation", J.o("contents", J.list(sections),
                "continuations", Renderers.continuations(next))));
    }

    private List<JsonObject> newestAlbums() {
        List<Album> albums = new ArrayList<>(cat.albums.values());
        albums.sort((x, y) -> Integer.compare(y.year(), x.year()));
        List<JsonObject> items = new ArrayList<>();
        for (Album a : albums) {
            items.add(r.albumTwoRow(a));
        }
        return items;
    }

    private static double playsValue(String plays) {
        double mult = plays.endsWith("M") ? 1e6 : plays.endsWith("K") ? 1e3 : 1;
        String num = mult == 1 ? plays : plays.substring(0, plays.length() - 1);
        try {
            return Double.parseDouble(num) * mult;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JsonObject explore() {
        List<JsonObject> sections = new ArrayList<>();
        sections.add(Renderers.carousel("New albums & singles", Renderers.browse("FEmusic_new_releases_albums", null, null),
                newestAlbums(), null));
        List<JsonObject> buttons = new ArrayList<>();
        for (Mood m : cat.moods.values()) {
            buttons.add(Renderers.moodButton(m));
        }
        sections.add(Renderers.carousel("Moods & genres", Renderers.browse("FEmusic_moods_and_genres", null, null),
                buttons, null));
        List<Song> trending = spreadSongs();
        trending.sort((x, y) -> Double.compare(playsValue(y.plays()), playsValue(x.plays())));
        sections.add(Renderers.carousel("Trending", null, songItems(trending, Style.QUICK_PICK, 10), 4));
        List<JsonObject> videos = new ArrayList<>();
        for (Song s : trending.subList(0, Math.min(6, trending.size()))) {
            videos.add(r.songTwoRow(s));
        }
        sections.add(Renderers.carousel("New music videos", null, videos, null));
        return J.o("contents", Renderers.singleColumn(J.list(sections), null, null));
    }

    private JsonObject moodsAndGenres() {
        List<JsonObject> moods = new ArrayList<>();
        List<JsonObject> genres = new ArrayList<>();
        for (Mood m : cat.moods.values()) {
            (m.kind().equals("mood") ? moods : genres).add(Renderers.moodButton(m));
        }
        return J.o("header", J.o("musicHeaderRenderer", J.o("title", J.runs("Moods & genres"))),
                "contents", Renderers.singleColumn(J.a(Renderers.grid("Moods & moments", moods, null),
                        Renderers.grid("Genres", genres, null)), null, null));
    }

    /** A mood or genre page; also the home page behind a mood chip. */
    private JsonObject moodPage(Mood m, boolean homeChip) {
        List<JsonObject> sections = new ArrayList<>();
        List<JsonObject> playlists = new ArrayList<>();
        for (PlaylistView p : catalogueViews(false)) {
            if (cat.playlists.get(p.id()).moods().contains(m.id())) {
                playlists.add(r.playlistTwoRow(p));
            }
        }
        List<Song> songs = cat.songsWithMood(m.id());
        songs.removeIf(s -> state.disliked.contains(s.id()));
        Set<String> albumIds = new LinkedHashSet<>();
        for (Song s : songs) {
            albumIds.add(s.albumId());
        }
        List<JsonObject> albums = new ArrayList<>();
        for (String id : albumIds) {
            albums.add(r.albumTwoRow(cat.albums.get(id)));
        }
        if (!playlists.isEmpty()) {
            sections.add(Renderers.carousel("Featured playlists", null, playlists, null));
        }
        if (!songs.isEmpty()) {
            sections.add(Renderers.carousel(m.title() + " songs", null, songItems(songs, Style.QUICK_PICK, 12), 4));
        }
        if (!albums.isEmpty()) {
            sections.add(Renderers.carousel("Albums", null, albums, null));
        }
        JsonObject contents = Renderers.singleColumn(J.list(sections), null, null);
        return homeChip ? J.o("contents", contents)
                : J.o("header", J.o("musicHeaderRenderer", J.o("title", J.runs(m.title()))), "contents", contents);
    }

    /** The charts: the most played songs, most first (hidden songs left out). */
    private JsonObject charts() {
        List<Song> top = spreadSongs();
        top.sort((x, y) -> Double.compare(playsValue(y.plays()), playsValue(x.plays())));
        List<JsonObject> items = new ArrayList<>();
        for (Song s : top.subList(0, Math.min(10, top.size()))) {
            items.add(r.songTwoRow(s));
        }
        return J.o("header", J.o("musicHeaderRenderer", J.o("title", J.runs("Charts"))),
                "contents", Renderers.singleColumn(J.a(Renderers.grid("Top songs", items, null)), null, null));
    }

    /** The catalogue's podcasts. */
    private JsonObject podcasts() {
        List<JsonObject> items = new ArrayList<>();
        for (Podcast p : cat.podcasts.values()) {
            items.add(r.podcastTwoRow(p));
        }
        return J.o("header", J.o("musicHeaderRenderer", J.o("title", J.runs("Podcasts"))),
                "contents", Renderers.singleColumn(J.a(Renderers.grid("Podcasts", items, null)), null, null));
    }

    private JsonObject newReleases() {
        return J.o("header", J.o("musicHeaderRenderer", J.o("title", J.runs("New releases"))),
                "contents", Renderers.singleColumn(J.a(Renderers.grid("New releases", newestAlbums(), null)), null, null));
    }

    // ---- album, artist, related, lyrics ----

    private JsonObject albumPage(String browseId) {
        Album a = cat.albums.get(browseId);
        if (a == null) {
            throw ApiError.invalidArgument();
        }
        List<Song> songs = cat.songsOfAlbum(a.id());
        int seconds = 0;
        List<JsonObject> items = new ArrayList<>();
        for (Song s : songs) {
            seconds += s.duration();
            items.add(r.songItem(s, Style.ALBUM, a.playlistId(), null, null, likeStatus(s.id())));
        }
        boolean saved = state.savedAlbums.contains(a.id());
        JsonObject header = J.o("musicResponsiveHeaderRenderer", J.o(
                "title", J.runs(a.title()),
                "subtitle", J.runs(a.type(), Renderers.DOT, String.valueOf(a.year())),
                "straplineTextOne", J.runs(r.artistRun(a.artistId())),
                "straplineThumbnail", r.musicThumb(a.artistId(), 60, 120),
                "thumbnail", r.musicThumb(a.id(), 226, 544),
                "secondSubtitle", J.runs(songs.size() + " songs", Renderers.DOT, minutes(seconds)),
                "description", a.description() == null ? null
                        : J.o("musicDescriptionShelfRenderer", J.o("description", J.runs(a.description()))),
                "buttons", J.a(saveButton(a.playlistId(), saved), J.o("musicPlayButtonRenderer", J.o(
                        "playNavigationEndpoint", Renderers.watch(songs.get(0).id(), a.playlistId(), null, null))))));
        JsonArray secondary = J.a(Renderers.shelf(null, items, null, null));
        List<JsonObject> more = new ArrayList<>();
        for (Album other : cat.albumsOfArtist(a.artistId())) {
            if (!other.id().equals(a.id())) {
                more.add(r.albumTwoRow(other));
            }
        }
        if (!more.isEmpty()) {
            secondary.add(Renderers.carousel("More from " + cat.artists.get(a.artistId()).name(), null, more, null));
        }
        return J.o("contents", Renderers.twoColumn(header, secondary),
                "microformat", J.o("microformatDataRenderer", J.o(
                        "urlCanonical", "https://music.youtube.com/playlist?list=" + a.playlistId(),
                        "title", a.title())));
    }

    private static String minutes(int seconds) {
        int m = Math.max(1, Math.round(seconds / 60f));
        return m + (m == 1 ? " minute" : " minutes");
    }

    private static JsonObject saveButton(String playlistId, boolean saved) {
        return J.o("toggleButtonRenderer", J.o("isToggled", saved,
                "defaultIcon", J.o("iconType", "LIBRARY_ADD"), "toggledIcon", J.o("iconType", "LIBRARY_SAVED"),
                "defaultServiceEndpoint", J.o("likeEndpoint", J.o("status", "LIKE", "target", J.o("playlistId", playlistId))),
                "toggledServiceEndpoint", J.o("likeEndpoint", J.o("status", "INDIFFERENT", "target", J.o("playlistId", playlistId)))));
    }

    private JsonObject artistPage(String channelId) {
        Artist a = cat.artists.get(channelId);
        if (a == null) {
            throw ApiError.notFound();
        }
        boolean subscribed = state.subscriptions.contains(a.id());
        JsonObject subscribe = J.o("subscribeButtonRenderer", J.o(
                "subscriberCountText", J.runs(a.subscribers()),
                "longSubscriberCountText", J.runs(a.subscribers() + " subscribers"),
                "subscribed", subscribed,
                "channelId", a.id(),
                "serviceEndpoints", J.a(J.o("subscribeEndpoint", J.o("channelIds", J.a(a.id()))),
                        J.o("unsubscribeEndpoint", J.o("channelIds", J.a(a.id()))))));
        JsonObject radio = J.o("buttonRenderer", J.o("text", J.runs("Radio"),
                "navigationEndpoint", Renderers.watchPlaylist("RDAMPR" + a.id())));
        JsonObject header;
        if ("visual".equals(a.header())) {
            header = J.o("musicVisualHeaderRenderer", J.o(
                    "title", J.runs(a.name()),
                    "foregroundThumbnail", r.musicThumb(a.id(), 226, 544),
                    "subscriptionButton", subscribe,
                    "startRadioButton", radio));
        } else {
            header = J.o("musicImmersiveHeaderRenderer", J.o(
                    "title", J.runs(a.name()),
                    "description", a.description() == null ? null : J.runs(a.description()),
                    "thumbnail", r.musicThumb(a.id(), 540, 1080),
                    "subscriptionButton", subscribe,
                    "monthlyListenerCount", J.runs(a.monthlyListeners() + " monthly audience"),
                    "startRadioButton", radio));
        }
        JsonArray sections = new JsonArray();
        List<Song> top = cat.songsOfArtist(a.id());
        top.sort((x, y) -> Double.compare(playsValue(y.plays()), playsValue(x.plays())));
        List<JsonObject> topItems = new ArrayList<>();
        for (Song s : top.subList(0, Math.min(5, top.size()))) {
            topItems.add(r.songItem(s, Style.ARTIST_TOP, null, null, null, likeStatus(s.id())));
        }
        sections.add(Renderers.shelf("Top songs", topItems, null, null));
        List<JsonObject> albums = new ArrayList<>();
        List<JsonObject> singles = new ArrayList<>();
        for (Album al : cat.albumsOfArtist(a.id())) {
            (al.type().equals("Album") ? albums : singles).add(r.albumTwoRow(al));
        }
        if (!albums.isEmpty()) {
            sections.add(Renderers.carousel("Albums", null, albums, null));
        }
        if (!singles.isEmpty()) {
            sections.add(Renderers.carousel("Singles & EPs", null, singles, null));
        }
        List<JsonObject> related = new ArrayList<>();
        for (String id : a.related()) {
            related.add(r.artistTwoRow(cat.artists.get(id)));
        }
        sections.add(Renderers.carousel("Fans might also like", null, related, null));
        if (a.description() != null) {
            sections.add(J.o("musicDescriptionShelfRenderer", J.o("header", J.runs("About"),
                    "subheader", J.runs(a.monthlyListeners() + " monthly audience"),
                    "description", J.runs(a.description()))));
        }
        return J.o("header", header, "contents", Renderers.singleColumn(sections, null, null));
    }

    private JsonObject relatedPage(String videoId) {
        Song song = cat.songs.get(videoId);
        if (song == null) {
            throw ApiError.invalidArgument();
        }
        List<Song> similar = radioOrder(List.of(song));
        similar.remove(song);
        List<JsonObject> artists = new ArrayList<>();
        Artist artist = cat.artists.get(song.artistId());
        for (String id : artist.related()) {
            artists.add(r.artistTwoRow(cat.artists.get(id)));
        }
        JsonArray sections = J.a(Renderers.carousel("You might also like", null, songItems(similar, Style.QUICK_PICK, 8), 4),
                Renderers.carousel("Similar artists", null, artists, null));
        if (artist.description() != null) {
            sections.add(J.o("musicDescriptionShelfRenderer", J.o("header", J.runs("About the artist"),
                    "description", J.runs(artist.description()))));
        }
        return J.o("contents", J.o("sectionListRenderer", J.o("contents", sections)));
    }

    private JsonObject lyricsPage(String videoId) {
        Song song = cat.songs.get(videoId);
        if (song == null || song.lyrics() == null) {
            throw ApiError.invalidArgument();
        }
        Catalogue.Lyrics l = song.lyrics();
        String source = "Source: Stand-in Lyrics";
        JsonObject contents = J.o("sectionListRenderer", J.o("contents", J.a(J.o("musicDescriptionShelfRenderer", J.o(
                "description", J.runs(l.text()), "footer", J.runs(source))))));
        if (l.synced() != null) {
            // The timed form the mobile clients get, beside the plain text.
            JsonArray lines = new JsonArray();
            for (int i = 0; i < l.synced().size(); i++) {
                Catalogue.Line line = l.synced().get(i);
                long end = i + 1 < l.synced().size() ? l.synced().get(i + 1).startMs() : line.startMs() + 4000;
                lines.add(J.o("lyricLine", line.text(), "cueRange", J.o("startTimeMilliseconds", String.valueOf(line.startMs()),
                        "endTimeMilliseconds", String.valueOf(end), "metadata", J.o("id", String.valueOf(i + 1)))));
            }
            contents.add("elementRenderer", J.o("newElement", J.o("type", J.o("componentType", J.o("model", J.o(
                    "timedLyricsModel", J.o("lyricsData", J.o("timedLyricsData", lines, "sourceMessage", source))))))));
        }
        return J.o("contents", contents);
    }

    // ---- playlists ----

    /** Resolves a playlist id (without "VL") to a view; 404 when there is none. */
    private PlaylistView playlistView(String id, boolean signedIn) {
        if (id.equals("LM")) {
            requireSignIn(signedIn);
            List<State.Entry> entries = new ArrayList<>();
            for (String videoId : state.likedSongs()) {
                entries.add(new State.Entry(videoId, null));
            }
            return new PlaylistView("LM", "Liked Music", cat.account.name(), cat.account.channelId(),
                    "Songs you liked", LocalDate.now().getYear(), entries, false, "LM", "PRIVATE", "liked");
        }
        State.UserPlaylist up = state.userPlaylists.get(id);
        if (up != null) {
            String thumb = up.entries.isEmpty() ? up.id : cat.songs.get(up.entries.get(0).videoId()).albumId();
            int year = Instant.ofEpochMilli(up.createdMs).atZone(ZoneId.systemDefault()).getYear();
            return new PlaylistView(up.id, up.title, cat.account.name(), cat.account.channelId(), up.description, year,
                    new ArrayList<>(up.entries), true, thumb, up.privacy, "owned");
        }
        if (state.deletedPlaylists.contains(id)) {
            throw ApiError.notFound();
        }
        Catalogue.Playlist p = cat.playlists.get(id);
        if (p != null) {
            return new PlaylistView(p.id(), p.title(), p.ownerName(), p.ownerId(), p.description(), p.year(),
                    entries(p.songs()), false, p.id(), p.privacy(), "catalogue");
        }
        Album a = cat.albumByPlaylistId(id);
        if (a != null) {
            List<String> ids = new ArrayList<>();
            for (Song s : cat.songsOfAlbum(a.id())) {
                ids.add(s.id());
            }
            return new PlaylistView(a.playlistId(), a.title(), cat.artists.get(a.artistId()).name(), a.artistId(),
                    a.description(), a.year(), entries(ids), false, a.id(), "PUBLIC", "album");
        }
        Podcast pod = cat.podcastByPlaylistId(id);
        if (pod != null) {
            return new PlaylistView(pod.playlistId(), pod.title(), pod.author(), null, pod.description(),
                    LocalDate.now().getYear(), entries(pod.songs()), false, pod.id(), "PUBLIC", "podcast");
        }
        throw ApiError.notFound();
    }

    private static List<State.Entry> entries(List<String> videoIds) {
        List<State.Entry> out = new ArrayList<>();
        for (String id : videoIds) {
            out.add(new State.Entry(id, null));
        }
        return out;
    }

    private JsonObject playlistShelfBody(PlaylistView p, int offset) {
        if (offset < 0 || offset > p.entries().size()) {
            throw ApiError.invalidArgument();
        }
        List<JsonObject> items = new ArrayList<>();
        int end = Math.min(p.entries().size(), offset + PLAYLIST_PAGE);
        for (int i = offset; i < end; i++) {
            State.Entry e = p.entries().get(i);
            items.add(r.songItem(cat.songs.get(e.videoId()), Style.PLAYLIST, p.id(), e.setVideoId(), i, likeStatus(e.videoId())));
        }
        return J.o("playlistId", p.id(), "contents", J.list(items),
                "continuations", Renderers.continuations(end < p.entries().size() ? token("pl", p.id(), end) : null),
                "collapsedItemCount", p.entries().size());
    }

    private JsonObject playlistPage(String id, boolean signedIn) {
        PlaylistView p = playlistView(id, signedIn);
        int seconds = 0;
        for (State.Entry e : p.entries()) {
            seconds += cat.songs.get(e.videoId()).duration();
        }
        String kindLabel = switch (p.kind()) {
            case "album" -> "Album";
            case "podcast" -> "Podcast";
            default -> "Playlist";
        };
        String privacyLabel = p.editable() ? (p.privacy().equals("PUBLIC") ? "Public" : p.privacy().equals("UNLISTED") ? "Unlisted" : "Private") : null;
        JsonObject owner = p.ownerId() != null ? J.run(p.ownerName(), Renderers.browse(p.ownerId(), null, Renderers.PAGE_ARTIST))
                : J.o("text", p.ownerName());
        JsonObject header = J.o("musicResponsiveHeaderRenderer", J.o(
                "title", J.runs(p.title()),
                "subtitle", privacyLabel == null ? J.runs(kindLabel, Renderers.DOT, String.valueOf(p.year()))
                        : J.runs(kindLabel, Renderers.DOT, privacyLabel, Renderers.DOT, String.valueOf(p.year())),
                "straplineTextOne", J.runs(owner),
                "thumbnail", r.musicThumb(p.thumbKey(), 226, 544),
                "secondSubtitle", J.runs(p.entries().size() + (p.entries().size() == 1 ? " song" : " songs"),
                        Renderers.DOT, minutes(seconds)),
                "description", p.description() == null ? null
                        : J.o("musicDescriptionShelfRenderer", J.o("description", J.runs(p.description()))),
                "buttons", p.editable() || p.kind().equals("liked") ? null
                        : J.a(saveButton(p.id(), isSaved(p)))));
        if (p.editable()) {
            header = J.o("musicEditablePlaylistDetailHeaderRenderer", J.o("header", header,
                    "editHeader", J.o("musicPlaylistEditHeaderRenderer", J.o("title", J.runs(p.title()),
                            "privacy", p.privacy(), "playlistId", p.id())),
                    "playlistId", p.id()));
        }
        JsonArray secondary = J.a(J.o("musicPlaylistShelfRenderer", playlistShelfBody(p, 0)));
        return J.o("contents", Renderers.twoColumn(header, secondary));
    }

    private boolean isSaved(PlaylistView p) {
        return switch (p.kind()) {
            case "album" -> state.savedAlbums.contains(cat.albumByPlaylistId(p.id()).id());
            case "podcast" -> state.savedPodcasts.contains(cat.podcastByPlaylistId(p.id()).id());
            default -> state.savedPlaylists.contains(p.id());
        };
    }

    // ---- library ----

    private JsonObject libraryPage(String kind, int offset, boolean continuation) {
        List<JsonObject> all = new ArrayList<>();
        boolean shelf = false;
        switch (kind) {
            case "playlists" -> {
                all.add(Renderers.newPlaylistTwoRow());
                all.add(r.playlistTwoRow(playlistView("LM", true)));
                List<State.UserPlaylist> owned = new ArrayList<>(state.userPlaylists.values());
                Collections.reverse(owned);
                for (State.UserPlaylist up : owned) {
                    all.add(r.playlistTwoRow(playlistView(up.id, true)));
                }
                List<String> saved = new ArrayList<>(state.savedPlaylists);
                Collections.reverse(saved);
                for (String id : saved) {
                    all.add(r.playlistTwoRow(playlistView(id, true)));
                }
            }
            case "albums" -> {
                List<String> saved = new ArrayList<>(state.savedAlbums);
                Collections.reverse(saved);
                for (String id : saved) {
                    all.add(r.albumTwoRow(cat.albums.get(id)));
                }
            }
            case "artists" -> {
                shelf = true;
                List<String> subs = new ArrayList<>(state.subscriptions);
                Collections.reverse(subs);
                for (String id : subs) {
                    all.add(r.artistItem(cat.artists.get(id), false));
                }
            }
            case "podcasts" -> {
                List<String> saved = new ArrayList<>(state.savedPodcasts);
                Collections.reverse(saved);
                for (String id : saved) {
                    all.add(r.podcastTwoRow(cat.podcasts.get(id)));
                }
            }
            default -> throw ApiError.invalidArgument();
        }
        if (offset < 0 || offset > all.size()) {
            throw ApiError.invalidArgument();
        }
        int end = Math.min(all.size(), offset + LIBRARY_PAGE);
        List<JsonObject> page = all.subList(offset, end);
        String next = end < all.size() ? token("lib", kind, end) : null;
        if (continuation) {
            return shelf ? J.o("continuationContents", J.o("musicShelfContinuation", J.o("contents", J.list(page),
                    "continuations", Renderers.continuations(next))))
                    : J.o("continuationContents", J.o("gridContinuation", J.o("items", J.list(page),
                            "continuations", Renderers.continuations(next))));
        }
        JsonObject section = shelf ? Renderers.shelf(null, page, next, null) : Renderers.grid(null, page, next);
        return J.o("contents", Renderers.singleColumn(J.a(section), null, null));
    }

    /** Video ids of the history, newest first, each once. */
    private List<String> recentHistory() {
        List<String> out = new ArrayList<>();
        for (int i = state.history.size() - 1; i >= 0; i--) {
            String id = state.history.get(i).videoId();
            if (!out.contains(id) && cat.songs.containsKey(id)) {
                out.add(id);
            }
        }
        return out;
    }

    private JsonObject history() {
        LocalDate today = LocalDate.now();
        List<String> labels = new ArrayList<>();
        List<List<JsonObject>> groups = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (int i = state.history.size() - 1; i >= 0; i--) {
            State.HistoryEntry h = state.history.get(i);
            if (!cat.songs.containsKey(h.videoId()) || !seen.add(h.videoId())) {
                continue;
            }
            LocalDate day = Instant.ofEpochMilli(h.timeMs()).atZone(ZoneId.systemDefault()).toLocalDate();
            String label = day.equals(today) ? "Today" : day.equals(today.minusDays(1)) ? "Yesterday" : "Earlier";
            if (labels.isEmpty() || !labels.get(labels.size() - 1).equals(label)) {
                labels.add(label);
                groups.add(new ArrayList<>());
            }
            groups.get(groups.size() - 1).add(r.songItem(cat.songs.get(h.videoId()), Style.HISTORY, null, null, null,
                    likeStatus(h.videoId())));
        }
        JsonArray sections = new JsonArray();
        for (int i = 0; i < labels.size(); i++) {
            sections.add(Renderers.shelf(labels.get(i), groups.get(i), null, null));
        }
        return J.o("contents", Renderers.singleColumn(sections, null, null));
    }

    // ---------------------------------------------------------------- search

    private static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static List<String> words(String s) {
        List<String> out = new ArrayList<>();
        for (String w : fold(s).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) {
                out.add(w);
            }
        }
        return out;
    }

    /** Every query word is the start of some word of the haystack. */
    private static boolean matches(List<String> query, String... haystack) {
        List<String> hay = new ArrayList<>();
        for (String h : haystack) {
            if (h != null) {
                hay.addAll(words(h));
            }
        }
        for (String q : query) {
            boolean found = false;
            for (String h : hay) {
                if (h.startsWith(q)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private record Results(List<Song> songs, List<Album> albums, List<Artist> artists, List<PlaylistView> playlists) {
    }

    private Results find(String q) {
        List<String> query = words(q);
        List<Song> songs = new ArrayList<>();
        List<Album> albums = new ArrayList<>();
        List<Artist> artists = new ArrayList<>();
        List<PlaylistView> playlists = new ArrayList<>();
        if (query.isEmpty()) {
            return new Results(songs, albums, artists, playlists);
        }
        // A query that names a mood or genre (the home's mood chips search one) also finds its
        // songs, their albums and their artists.
        Set<String> moodSongs = new LinkedHashSet<>();
        Set<String> moodAlbums = new LinkedHashSet<>();
        Set<String> moodArtists = new LinkedHashSet<>();
        for (Mood m : cat.moods.values()) {
            if (words(m.title()).equals(query)) {
                for (Song s : cat.songsWithMood(m.id())) {
                    moodSongs.add(s.id());
                    moodAlbums.add(s.albumId());
                    moodArtists.add(s.artistId());
                }
            }
        }
        for (Song s : cat.songs.values()) {
            if (moodSongs.contains(s.id()) || matches(query, s.title(), cat.artists.get(s.artistId()).name(), cat.albums.get(s.albumId()).title())) {
                songs.add(s);
            }
        }
        // Songs whose title matches come before those found by artist or album.
        songs.sort(Comparator.comparing(s -> !matches(query, s.title())));
        for (Album a : cat.albums.values()) {
            if (moodAlbums.contains(a.id()) || matches(query, a.title(), cat.artists.get(a.artistId()).name())) {
                albums.add(a);
            }
        }
        albums.sort(Comparator.comparing(a -> !matches(query, a.title())));
        for (Artist a : cat.artists.values()) {
            if (moodArtists.contains(a.id()) || matches(query, a.name())) {
                artists.add(a);
            }
        }
        for (PlaylistView p : catalogueViews(false)) {
            if (matches(query, p.title(), p.ownerName())) {
                playlists.add(p);
            }
        }
        for (State.UserPlaylist up : state.userPlaylists.values()) {
            if (up.privacy.equals("PUBLIC") && matches(query, up.title, cat.account.name())) {
                playlists.add(playlistView(up.id, true));
            }
        }
        return new Results(songs, albums, artists, playlists);
    }

    private List<JsonObject> filteredItems(Results res, Filter f) {
        List<JsonObject> items = new ArrayList<>();
        switch (f) {
            case SONGS -> {
                for (Song s : res.songs()) {
                    items.add(r.songItem(s, Style.SEARCH_FILTERED, null, null, null, null));
                }
            }
            case ALBUMS -> res.albums().forEach(a -> items.add(r.albumItem(a, true)));
            case ARTISTS -> res.artists().forEach(a -> items.add(r.artistItem(a, false)));
            case PLAYLISTS -> res.playlists().forEach(p -> items.add(r.playlistItem(p, false)));
            default -> {
                // The catalogue holds no music videos.
            }
        }
        return items;
    }

    private static JsonObject noResults() {
        return J.o("itemSectionRenderer", J.o("contents", J.a(J.o("messageRenderer", J.o("text", J.runs("No results found"))))));
    }

    private JsonObject search(JsonObject body, Map<String, String> query) {
        String continuation = continuationOf(body, query);
        if (continuation != null) {
            String[] t = untoken(continuation, "search");
            Filter f = Filter.valueOf(t[1]);
            int offset = parseInt(t[2]);
            List<JsonObject> all = filteredItems(find(t[3]), f);
            if (offset < 0 || offset > all.size()) {
                throw ApiError.invalidArgument();
            }
            int end = Math.min(all.size(), offset + SEARCH_PAGE);
            String next = end < all.size() ? token("search", f.name(), end, t[3]) : null;
            return J.o("continuationContents", J.o("musicShelfContinuation", J.o("contents", J.list(all.subList(offset, end)),
                    "continuations", Renderers.continuations(next))));
        }
        String q = J.str(body, "query");
        if (q == null || q.isBlank()) {
            throw ApiError.invalidArgument();
        }
        Filter f = Filter.of(J.str(body, "params"));
        Results res = find(q);
        JsonArray sections = new JsonArray();
        if (f == Filter.ALL) {
            JsonObject top = topResult(q, res);
            if (top != null) {
                sections.add(top);
            }
            addShelf(sections, "Songs", q, Filter.SONGS, songRows(res.songs()));
            List<JsonObject> albums = new ArrayList<>();
            res.albums().forEach(a -> albums.add(r.albumItem(a, true)));
            addShelf(sections, "Albums", q, Filter.ALBUMS, albums);
            List<JsonObject> artists = new ArrayList<>();
            res.artists().forEach(a -> artists.add(r.artistItem(a, true)));
            addShelf(sections, "Artists", q, Filter.ARTISTS, artists);
            List<JsonObject> playlists = new ArrayList<>();
            res.playlists().forEach(p -> playlists.add(r.playlistItem(p, true)));
            addShelf(sections, "Community playlists", q, Filter.PLAYLISTS, playlists);
        } else {
            List<JsonObject> all = filteredItems(res, f);
            if (!all.isEmpty()) {
                int end = Math.min(all.size(), SEARCH_PAGE);
                String next = end < all.size() ? token("search", f.name(), end, q) : null;
                sections.add(Renderers.shelf(f.title, all.subList(0, end), next, null));
            }
        }
        if (sections.isEmpty()) {
            sections.add(noResults());
        }
        List<JsonObject> chips = new ArrayList<>();
        for (Filter chip : Filter.values()) {
            if (chip != Filter.ALL) {
                chips.add(J.o("chipCloudChipRenderer", J.o("text", J.runs(chip.title), "uniqueId", chip.title,
                        "isSelected", chip == f, "navigationEndpoint", Renderers.search(q, chip.params))));
            }
        }
        JsonObject sectionList = Renderers.sectionList(sections, null,
                J.o("chipCloudRenderer", J.o("chips", J.list(chips))));
        return J.o("contents", J.o("tabbedSearchResultsRenderer", J.o("tabs", J.a(J.o("tabRenderer", J.o(
                "title", "YT Music", "selected", true, "content", sectionList))))));
    }

    private List<JsonObject> songRows(List<Song> songs) {
        List<JsonObject> items = new ArrayList<>();
        for (Song s : songs) {
            items.add(r.songItem(s, Style.SEARCH, null, null, null, null));
        }
        return items;
    }

    private static void addShelf(JsonArray sections, String title, String q, Filter f, List<JsonObject> items) {
        if (!items.isEmpty()) {
            sections.add(Renderers.shelf(title, items.subList(0, Math.min(3, items.size())), null,
                    Renderers.search(q, f.params)));
        }
    }

    /** The card on top of unfiltered results: an artist named by the query, else the first song, album or playlist. */
    private JsonObject topResult(String q, Results res) {
        List<String> query = words(q);
        JsonObject title;
        JsonObject subtitle;
        String thumb;
        JsonObject onTap;
        List<JsonObject> contents = new ArrayList<>();
        Artist artist = null;
        for (Artist a : res.artists()) {
            if (words(a.name()).containsAll(query) || words(a.name()).equals(query)) {
                artist = a;
                break;
            }
        }
        if (artist != null) {
            onTap = Renderers.browse(artist.id(), null, Renderers.PAGE_ARTIST);
            title = J.runs(J.run(artist.name(), onTap));
            subtitle = J.runs("Artist", Renderers.DOT, artist.subscribers() + " subscribers");
            thumb = artist.id();
            List<Song> top = cat.songsOfArtist(artist.id());
            for (Song s : top.subList(0, Math.min(3, top.size()))) {
                contents.add(r.songItem(s, Style.SEARCH, null, null, null, null));
            }
        } else if (!res.songs().isEmpty()) {
            Song s = res.songs().get(0);
            onTap = Renderers.watch(s.id(), null, null, null);
            title = J.runs(J.run(s.title(), onTap));
            subtitle = J.runs("Song", Renderers.DOT, r.artistRun(s.artistId()), Renderers.DOT, Renderers.duration(s.duration()));
            thumb = Renderers.songThumbKey(s);
        } else if (!res.albums().isEmpty()) {
            Album a = res.albums().get(0);
            onTap = Renderers.browse(a.id(), null, Renderers.PAGE_ALBUM);
            title = J.runs(J.run(a.title(), onTap));
            subtitle = J.runs(a.type(), Renderers.DOT, r.artistRun(a.artistId()), Renderers.DOT, String.valueOf(a.year()));
            thumb = a.id();
        } else if (!res.playlists().isEmpty()) {
            PlaylistView p = res.playlists().get(0);
            onTap = Renderers.browse("VL" + p.id(), null, Renderers.PAGE_PLAYLIST);
            title = J.runs(J.run(p.title(), onTap));
            subtitle = J.runs("Playlist", Renderers.DOT, p.ownerName());
            thumb = p.thumbKey();
        } else {
            return null;
        }
        return J.o("musicCardShelfRenderer", J.o(
                "header", J.o("musicCardShelfHeaderBasicRenderer", J.o("title", J.runs("Top result"))),
                "thumbnail", r.musicThumb(thumb, 120, 226),
                "title", title,
                "subtitle", subtitle,
                "contents", contents.isEmpty() ? null : J.list(contents),
                "onTap", onTap));
    }

    private JsonObject suggestions(JsonObject body) {
        String input = J.str(body, "input");
        if (input == null || input.isBlank()) {
            return new JsonObject();
        }
        String in = fold(input.trim());
        Set<String> phrases = new LinkedHashSet<>();
        for (Song s : cat.songs.values()) {
            phrases.add(s.title());
        }
        for (Artist a : cat.artists.values()) {
            phrases.add(a.name());
        }
        for (Album a : cat.albums.values()) {
            phrases.add(a.title());
        }
        for (Catalogue.Playlist p : cat.playlists.values()) {
            phrases.add(p.title());
        }
        List<String> starts = new ArrayList<>();
        List<String> inside = new ArrayList<>();
        for (String p : phrases) {
            String lower = fold(p);
            if (lower.startsWith(in)) {
                starts.add(lower);
            } else if (matches(words(input), p)) {
                inside.add(lower);
            }
        }
        starts.addAll(inside);
        List<JsonObject> items = new ArrayList<>();
        for (String s : starts.subList(0, Math.min(7, starts.size()))) {
            JsonObject runs = s.startsWith(in) && s.length() > in.length()
                    ? J.runs(s.substring(0, in.length()), J.o("text", s.substring(in.length()), "bold", true))
                    : J.runs(J.o("text", s, "bold", true));
            items.add(J.o("searchSuggestionRenderer", J.o("suggestion", runs,
                    "navigationEndpoint", Renderers.search(s, null))));
        }
        if (items.isEmpty()) {
            return new JsonObject();
        }
        return J.o("contents", J.a(J.o("searchSuggestionsSectionRenderer", J.o("contents", J.list(items)))));
    }

    // ---------------------------------------------------------------- next (queue, radio, tabs, like status)

    private String likeStatus(String videoId) {
        return state.liked.contains(videoId) ? "LIKE" : state.disliked.contains(videoId) ? "DISLIKE" : "INDIFFERENT";
    }

    /** Seeds first, then the other songs by likeness to the first seed; disliked songs left out. */
    private List<Song> radioOrder(List<Song> seeds) {
        Song seed = seeds.get(0);
        List<Song> rest = new ArrayList<>();
        for (Song s : cat.songs.values()) {
            if (!seeds.contains(s) && !state.disliked.contains(s.id())) {
                rest.add(s);
            }
        }
        rest.sort(Comparator.comparingInt((Song s) -> {
            int score = s.artistId().equals(seed.artistId()) ? 3 : 0;
            for (String m : s.moods()) {
                if (seed.moods().contains(m)) {
                    score++;
                }
            }
            return -score;
        }));
        List<Song> out = new ArrayList<>(seeds);
        out.addAll(rest);
        return out;
    }

    /** The queue for a playlist id, and whether it is a radio (endless) queue. */
    private record Queue(List<State.Entry> entries, boolean radio, String title) {
    }

    private Queue queueFor(String playlistId, String videoId) {
        if (playlistId.startsWith("RDAMVM")) {
            Song seed = cat.songs.get(playlistId.substring(6));
            if (seed == null) {
                throw ApiError.invalidArgument();
            }
            return new Queue(songEntries(radioOrder(List.of(seed))), true, "Radio \u2022 " + seed.title());
        }
        if (playlistId.startsWith("RDAMPR")) {
            Artist a = cat.artists.get(playlistId.substring(6));
            if (a == null) {
                throw ApiError.notFound();
            }
            return new Queue(songEntries(radioOrder(cat.songsOfArtist(a.id()))), true, "Radio \u2022 " + a.name());
        }
        if (playlistId.startsWith("RDAMPL")) {
            String id = playlistId.substring(6);
            PlaylistView p = playlistView(id.startsWith("VL") ? id.substring(2) : id, true);
            List<Song> seeds = new ArrayList<>();
            for (State.Entry e : p.entries()) {
                Song s = cat.songs.get(e.videoId());
                if (!seeds.contains(s)) {
                    seeds.add(s);
                }
            }
            if (seeds.isEmpty()) {
                throw ApiError.invalidArgument();
            }
            return new Queue(songEntries(radioOrder(seeds)), true, "Radio \u2022 " + p.title());
        }
        String id = playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId;
        PlaylistView p = playlistView(id, true);
        return new Queue(p.entries(), false, p.title());
    }

    private static List<State.Entry> songEntries(List<Song> songs) {
        List<State.Entry> out = new ArrayList<>();
        for (Song s : songs) {
            out.add(new State.Entry(s.id(), null));
        }
        return out;
    }

    private JsonObject panelItem(State.Entry e, String playlistId, int index, boolean selected) {
        Song s = cat.songs.get(e.videoId());
        Album al = cat.albums.get(s.albumId());
        return J.o("playlistPanelVideoRenderer", J.o(
                "title", J.runs(s.title()),
                "longBylineText", J.runs(r.artistRun(s.artistId()), Renderers.DOT, r.albumRun(s.albumId()),
                        Renderers.DOT, String.valueOf(al.year())),
                "shortBylineText", J.runs(r.artistRun(s.artistId())),
                "thumbnail", r.thumbs(Renderers.songThumbKey(s), 60, 120, 226, 544),
                "lengthText", J.runs(Renderers.duration(s.duration())),
                "selected", selected,
                "navigationEndpoint", Renderers.watch(s.id(), playlistId, index, null),
                "videoId", s.id(),
                "playlistSetVideoId", e.setVideoId(),
                "menu", Renderers.likeMenu(s.id(), likeStatus(s.id()))));
    }

    private JsonObject next(JsonObject body, Map<String, String> query) {
        String client = J.str(body, "context.client.clientName");
        String continuation = continuationOf(body, query);
        String videoId = J.str(body, "videoId");
        if ("WEB".equals(client) || "ANDROID".equals(client)) {
            Song s = videoId == null ? null : cat.songs.get(videoId);
            if (s == null) {
                throw ApiError.invalidArgument();
            }
            return "WEB".equals(client) ? nextWeb(s) : nextAndroid(s);
        }
        if (continuation != null) {
            String[] t = untoken(continuation, "radio");
            Queue q = queueFor(t[1], null);
            int offset = parseInt(t[2]);
            if (offset < 0 || offset > q.entries().size()) {
                throw ApiError.invalidArgument();
            }
            int end = Math.min(q.entries().size(), offset + RADIO_PAGE);
            List<JsonObject> items = new ArrayList<>();
            for (int i = offset; i < end; i++) {
                items.add(panelItem(q.entries().get(i), t[1], i, false));
            }
            String nextToken = end < q.entries().size() ? token("radio", t[1], end) : null;
            return J.o("continuationContents", J.o("playlistPanelContinuation", J.o("contents", J.list(items),
                    "continuations", nextToken == null ? null : J.a(J.o("nextRadioContinuationData", J.o("continuation", nextToken))))));
        }
        String playlistId = J.str(body, "playlistId");
        if (videoId == null && playlistId == null) {
            throw ApiError.invalidArgument();
        }
        if (videoId != null && !cat.songs.containsKey(videoId)) {
            throw ApiError.invalidArgument();
        }
        if (playlistId == null) {
            playlistId = "RDAMVM" + videoId;
        }
        Queue q = queueFor(playlistId, videoId);
        int selected = 0;
        if (videoId != null) {
            selected = -1;
            JsonElement indexEl = J.path(body, "index");
            int wanted = indexEl != null ? indexEl.getAsInt() : -1;
            for (int i = 0; i < q.entries().size(); i++) {
                if (q.entries().get(i).videoId().equals(videoId) && (selected < 0 || i == wanted)) {
                    selected = i;
                }
            }
            if (selected < 0) {
                // A song outside the playlist plays first, the playlist follows.
                List<State.Entry> entries = new ArrayList<>(q.entries());
                entries.add(0, new State.Entry(videoId, null));
                q = new Queue(entries, q.radio(), q.title());
                selected = 0;
            }
        }
        if (q.entries().isEmpty()) {
            throw ApiError.invalidArgument();
        }
        String current = q.entries().get(selected).videoId();
        int end = q.radio() ? Math.min(q.entries().size(), RADIO_PAGE) : Math.min(q.entries().size(), PLAYLIST_PAGE);
        if (selected >= end) {
            end = Math.min(q.entries().size(), selected + 1);
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; i < end; i++) {
            items.add(panelItem(q.entries().get(i), playlistId, i, i == selected));
        }
        String nextToken = end < q.entries().size() ? token("radio", playlistId, end) : null;
        JsonObject panel = J.o("title", q.title(), "playlistId", playlistId, "contents", J.list(items),
                "isInfinite", q.radio(),
                "continuations", nextToken == null ? null : J.a(J.o("nextRadioContinuationData", J.o("continuation", nextToken))));
        Song song = cat.songs.get(current);
        JsonObject lyricsTab = song.lyrics() == null ? J.o("tabRenderer", J.o("title", "Lyrics", "unselectable", true))
                : J.o("tabRenderer", J.o("title", "Lyrics", "endpoint",
                        Renderers.browse("MPLYt_" + current, null, "MUSIC_PAGE_TYPE_TRACK_LYRICS")));
        JsonObject relatedTab = J.o("tabRenderer", J.o("title", "Related", "endpoint",
                Renderers.browse("MPTRt_" + current, null, "MUSIC_PAGE_TYPE_TRACK_RELATED")));
        JsonObject upNext = J.o("tabRenderer", J.o("title", "Up next", "content", J.o("musicQueueRenderer", J.o(
                "content", J.o("playlistPanelRenderer", panel)))));
        return J.o("contents", J.o("singleColumnMusicWatchNextResultsRenderer", J.o("tabbedRenderer", J.o(
                        "watchNextTabbedResultsRenderer", J.o("tabs", J.a(upNext, lyricsTab, relatedTab))))),
                "currentVideoEndpoint", Renderers.watch(current, playlistId, selected, null),
                "playerOverlays", J.o("playerOverlayRenderer", J.o("actions", J.a(J.o("likeButtonRenderer", J.o(
                        "target", J.o("videoId", current), "likeStatus", likeStatus(current), "likesAllowed", true))))));
    }

    private long likeCount(Song s) {
        return s.likes() + (state.liked.contains(s.id()) ? 1 : 0);
    }

    static String shortCount(long n) {
        if (n < 1000) {
            return String.valueOf(n);
        }
        if (n < 1_000_000) {
            return n < 10_000 ? String.format(Locale.ROOT, "%.1fK", n / 1000.0).replace(".0K", "K") : (n / 1000) + "K";
        }
        return String.format(Locale.ROOT, "%.1fM", n / 1_000_000.0).replace(".0M", "M");
    }

    /** The WEB client's watch page: the like count and status in the segmented like button. */
    private JsonObject nextWeb(Song s) {
        long likes = likeCount(s);
        boolean liked = state.liked.contains(s.id());
        long base = liked ? likes - 1 : likes;
        String status = likeStatus(s.id());
        JsonObject likeButton = J.o(
                "toggleButtonViewModel", J.o("toggleButtonViewModel", J.o(
                        "defaultButtonViewModel", J.o("buttonViewModel", J.o("iconName", "LIKE", "title", shortCount(base),
                                "accessibilityText", String.format(Locale.ROOT, "like this video along with %,d other people", base))),
                        "toggledButtonViewModel", J.o("buttonViewModel", J.o("iconName", "LIKE", "title", shortCount(base + 1),
                                "accessibilityText", String.format(Locale.ROOT, "like this video along with %,d other people", base))),
                        "isToggled", liked)),
                "likeStatusEntityKey", "like-" + s.id(),
                "likeStatusEntity", J.o("key", "like-" + s.id(), "likeStatus", status));
        JsonObject segmented = J.o("segmentedLikeDislikeButtonViewModel", J.o(
                "likeButtonViewModel", J.o("likeButtonViewModel", likeButton),
                "dislikeButtonViewModel", J.o("dislikeButtonViewModel", J.o("toggleButtonViewModel", J.o(
                        "toggleButtonViewModel", J.o("isToggled", state.disliked.contains(s.id()))))),
                "likeCount", String.valueOf(likes)));
        JsonObject primary = J.o("videoPrimaryInfoRenderer", J.o(
                "title", J.runs(s.title()),
                "viewCount", J.o("videoViewCountRenderer", J.o("viewCount", J.o("simpleText", s.plays() + " views"))),
                "videoActions", J.o("menuRenderer", J.o("topLevelButtons", J.a(segmented)))));
        JsonObject secondary = J.o("videoSecondaryInfoRenderer", J.o("owner", J.o("videoOwnerRenderer", J.o(
                "title", J.runs(r.artistRun(s.artistId()))))));
        return J.o("contents", J.o("twoColumnWatchNextResults", J.o("results", J.o("results", J.o("contents",
                        J.a(primary, secondary))))),
                "frameworkUpdates", J.o("entityBatchUpdate", J.o("mutations", J.a(J.o("entityKey", "like-" + s.id(),
                        "type", "ENTITY_MUTATION_TYPE_REPLACE", "payload", J.o("likeStatusEntity", J.o(
                                "key", "like-" + s.id(), "likeStatus", status)))))));
    }

    /** The ANDROID client's watch page: the like count in the slim action bar. */
    private JsonObject nextAndroid(Song s) {
        long likes = likeCount(s);
        boolean liked = state.liked.contains(s.id());
        long base = liked ? likes - 1 : likes;
        JsonObject likeToggle = J.o("slimMetadataToggleButtonRenderer", J.o("isLike", true, "likeStatus", likeStatus(s.id()),
                "button", J.o("toggleButtonRenderer", J.o("isToggled", liked, "defaultText", J.runs(shortCount(base)),
                        "toggledText", J.runs(shortCount(base + 1))))));
        JsonObject dislikeToggle = J.o("slimMetadataToggleButtonRenderer", J.o("isDislike", true,
                "button", J.o("toggleButtonRenderer", J.o("isToggled", state.disliked.contains(s.id()),
                        "defaultText", J.runs("Dislike")))));
        JsonObject section = J.o("slimVideoMetadataSectionRenderer", J.o("contents", J.a(
                J.o("slimVideoInformationRenderer", J.o("title", J.runs(s.title()))),
                J.o("slimVideoActionBarRenderer", J.o("buttons", J.a(likeToggle, dislikeToggle))))));
        return J.o("contents", J.o("singleColumnWatchNextResults", J.o("results", J.o("results", J.o("contents", J.a(section))))));
    }

    // ---------------------------------------------------------------- player

    private JsonObject player(JsonObject body) {
        String videoId = J.str(body, "videoId");
        if (videoId == null || videoId.isBlank()) {
            throw ApiError.invalidArgument();
        }
        Song s = cat.songs.get(videoId);
        if (s == null) {
            return J.o("playabilityStatus", J.o("status", "ERROR", "reason", "Video unavailable"));
        }
        eventCounter++;
        String ei = "stand-in-" + eventCounter;
        long expire = System.currentTimeMillis() / 1000 + 21540;
        JsonArray formats = J.a(format(s, 139, 8000, "AUDIO_QUALITY_LOW", expire),
                format(s, 140, 16000, "AUDIO_QUALITY_MEDIUM", expire));
        String stats = "ns=yt&el=detailpage&docid=" + s.id() + "&ei=" + ei + "&len=" + s.duration() + "&of=stand-in";
        Integer resume = state.resumeSeconds.get(s.id());
        Artist artist = cat.artists.get(s.artistId());
        long views = (long) playsValue(s.plays());
        return J.o("playabilityStatus", J.o("status", "OK", "playableInEmbed", true),
                "streamingData", J.o("expiresInSeconds", "21540", "adaptiveFormats", formats),
                "playbackTracking", J.o(
                        "videostatsPlaybackUrl", J.o("baseUrl", base + "/api/stats/playback?" + stats),
                        "videostatsWatchtimeUrl", J.o("baseUrl", base + "/api/stats/watchtime?" + stats)),
                "videoDetails", J.o("videoId", s.id(), "title", s.title(), "lengthSeconds", String.valueOf(s.duration()),
                        "channelId", artist.id(), "author", artist.name(), "viewCount", String.valueOf(views),
                        "thumbnail", r.thumbs(Renderers.songThumbKey(s), 60, 120, 226, 544),
                        "musicVideoType", Renderers.ATV, "allowRatings", true, "isPrivate", false, "isLiveContent", false),
                "playerConfig", J.o("audioConfig", J.o("loudnessDb", s.loudnessDb(),
                                "perceptualLoudnessDb", Math.round((s.loudnessDb() - 14) * 100) / 100.0, "enablePerFormatLoudness", true),
                        "playbackStartConfig", resume == null || resume <= 0 ? null : J.o("startSeconds", resume)),
                "microformat", J.o("microformatDataRenderer", J.o("title", s.title(), "viewCount", String.valueOf(views),
                        "likeCount", String.valueOf(likeCount(s)))));
    }

    /**
     * On YouTube, itag 139 and itag 140 are AAC audio in an MP4 container. This stub gives both
     * itags as mono 16-bit WAV instead: 8000 Hz for itag 139 and 16000 Hz for itag 140. It reports
     * a bitrate of sampleRate times 16, so itag 140 reports 256000. Length and duration come from
     * Media and not from the song's own duration.
     */
    private JsonObject format(Song s, int itag, int sampleRate, String quality, long expire) {
        int length = Media.wavLength(sampleRate);
        int bitrate = sampleRate * 16;
        String url = base + "/videoplayback?id=" + s.id() + "&itag=" + itag + "&mime=audio%2Fwav&expire=" + expire
                + "&clen=" + length + "&rate=" + sampleRate;
        return J.o("itag", itag, "url", url, "mimeType", "audio/wav; codecs=\"1\"", "bitrate", bitrate,
                "averageBitrate", bitrate, "contentLength", String.valueOf(length), "audioQuality", quality,
                "audioSampleRate", String.valueOf(sampleRate), "audioChannels", 1,
                "approxDurationMs", String.valueOf(Media.audioSeconds() * 1000L), "loudnessDb", s.loudnessDb(),
                "quality", "tiny");
    }

    // ---------------------------------------------------------------- likes, subscriptions, playlists, account

    private static JsonObject toast(String text) {
        return J.o("addToToastAction", J.o("item", J.o("notificationTextRenderer", J.o("successResponseText", J.runs(text)))));
    }

    private JsonObject like(String action, JsonObject body, boolean signedIn) {
        requireSignIn(signedIn);
        String videoId = J.str(body, "target.videoId");
        String playlistId = J.str(body, "target.playlistId");
        if (videoId != null) {
            if (!cat.songs.containsKey(videoId)) {
                throw ApiError.invalidArgument();
            }
            state.liked.remove(videoId);
            state.disliked.remove(videoId);
            if (action.equals("like")) {
                state.liked.add(videoId);
            } else if (action.equals("dislike")) {
                state.disliked.add(videoId);
            }
            return action.equals("like") ? J.o("actions", J.a(toast("Added to Liked music"))) : new JsonObject();
        }
        if (playlistId == null) {
            throw ApiError.invalidArgument();
        }
        String id = playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId;
        boolean save = action.equals("like");
        Album album = cat.albumByPlaylistId(id);
        Podcast podcast = cat.podcastByPlaylistId(id);
        if (album != null) {
            state.savedAlbums.remove(album.id());
            if (save) {
                state.savedAlbums.add(album.id());
            }
        } else if (podcast != null) {
            state.savedPodcasts.remove(podcast.id());
            if (save) {
                state.savedPodcasts.add(podcast.id());
            }
        } else if (cat.playlists.containsKey(id) && !state.userPlaylists.containsKey(id)) {
            state.savedPlaylists.remove(id);
            if (save) {
                state.savedPlaylists.add(id);
            }
        } else if (!state.userPlaylists.containsKey(id)) {
            throw ApiError.invalidArgument();
        }
        return J.o("actions", J.a(toast(save ? "Saved to library" : "Removed from library")));
    }

    private JsonObject subscription(boolean subscribe, JsonObject body, boolean signedIn) {
        requireSignIn(signedIn);
        List<String> ids = new ArrayList<>();
        JsonElement arr = J.path(body, "channelIds");
        if (arr != null && arr.isJsonArray()) {
            arr.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        } else if (J.str(body, "channelId") != null) {
            ids.add(J.str(body, "channelId"));
        }
        if (ids.isEmpty()) {
            throw ApiError.invalidArgument();
        }
        for (String id : ids) {
            if (!cat.artists.containsKey(id)) {
                throw ApiError.invalidArgument();
            }
        }
        JsonArray actions = new JsonArray();
        for (String id : ids) {
            state.subscriptions.remove(id);
            if (subscribe) {
                state.subscriptions.add(id);
            }
            actions.add(J.o("updateSubscribeButtonAction", J.o("buttonId", "stand-in", "subscribed", subscribe, "channelId", id)));
        }
        return J.o("actions", actions);
    }

    private JsonObject createPlaylist(JsonObject body, boolean signedIn) {
        requireSignIn(signedIn);
        String title = J.str(body, "title");
        if (title == null || title.isBlank()) {
            throw ApiError.invalidArgument();
        }
        String privacy = J.str(body, "privacyStatus");
        if (privacy == null || privacy.isBlank()) {
            privacy = "PRIVATE";
        }
        if (!List.of("PUBLIC", "PRIVATE", "UNLISTED").contains(privacy)) {
            throw ApiError.invalidArgument();
        }
        List<String> videoIds = new ArrayList<>();
        JsonElement ids = J.path(body, "videoIds");
        if (ids != null && ids.isJsonArray()) {
            ids.getAsJsonArray().forEach(e -> videoIds.add(e.getAsString()));
        }
        String source = J.str(body, "sourcePlaylistId");
        if (source != null) {
            for (State.Entry e : playlistView(source.startsWith("VL") ? source.substring(2) : source, true).entries()) {
                videoIds.add(e.videoId());
            }
        }
        for (String id : videoIds) {
            if (!cat.songs.containsKey(id)) {
                throw ApiError.invalidArgument();
            }
        }
        State.UserPlaylist up = new State.UserPlaylist(state.nextPlaylistId(), title, J.str(body, "description"), privacy,
                System.currentTimeMillis());
        for (String id : videoIds) {
            up.entries.add(new State.Entry(id, state.nextSetVideoId()));
        }
        state.userPlaylists.put(up.id, up);
        return J.o("playlistId", up.id);
    }

    private State.UserPlaylist ownedPlaylist(String playlistId) {
        if (playlistId == null || playlistId.isBlank()) {
            throw ApiError.invalidArgument();
        }
        String id = playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId;
        State.UserPlaylist up = state.userPlaylists.get(id);
        if (up != null) {
            return up;
        }
        if (id.equals("LM") || cat.playlists.containsKey(id) || cat.albumByPlaylistId(id) != null
                || cat.podcastByPlaylistId(id) != null) {
            throw ApiError.permissionDenied();
        }
        throw ApiError.notFound();
    }

    private JsonObject deletePlaylist(JsonObject body, boolean signedIn) {
        requireSignIn(signedIn);
        State.UserPlaylist up = ownedPlaylist(J.str(body, "playlistId"));
        state.userPlaylists.remove(up.id);
        state.deletedPlaylists.add(up.id);
        return new JsonObject();
    }

    private JsonObject editPlaylist(JsonObject body, boolean signedIn) {
        requireSignIn(signedIn);
        State.UserPlaylist up = ownedPlaylist(J.str(body, "playlistId"));
        JsonElement actions = J.path(body, "actions");
        if (actions == null || !actions.isJsonArray()) {
            throw ApiError.invalidArgument();
        }
        // Checked whole before any change, so a bad action changes nothing.
        for (JsonElement a : actions.getAsJsonArray()) {
            String kind = J.str(a, "action");
            if (kind == null) {
                throw ApiError.invalidArgument();
            }
            switch (kind) {
                case "ACTION_ADD_VIDEO" -> {
                    if (!cat.songs.containsKey(String.valueOf(J.str(a, "addedVideoId")))) {
                        throw ApiError.invalidArgument();
                    }
                }
                case "ACTION_REMOVE_VIDEO" -> {
                    if (J.str(a, "setVideoId") == null && J.str(a, "removedVideoId") == null) {
                        throw ApiError.invalidArgument();
                    }
                }
                case "ACTION_SET_PLAYLIST_NAME" -> {
                    String name = J.str(a, "playlistName");
                    if (name == null || name.isBlank()) {
                        throw ApiError.invalidArgument();
                    }
                }
                case "ACTION_SET_PLAYLIST_DESCRIPTION", "ACTION_SET_PLAYLIST_PRIVACY" -> {
                }
                default -> throw ApiError.invalidArgument();
            }
        }
        JsonArray results = new JsonArray();
        for (JsonElement a : actions.getAsJsonArray()) {
            switch (J.str(a, "action")) {
                case "ACTION_ADD_VIDEO" -> {
                    State.Entry e = new State.Entry(J.str(a, "addedVideoId"), state.nextSetVideoId());
                    up.entries.add(e);
                    results.add(J.o("playlistEditVideoAddedResultData", J.o("videoId", e.videoId(), "setVideoId", e.setVideoId())));
                }
                case "ACTION_REMOVE_VIDEO" -> {
                    String setVideoId = J.str(a, "setVideoId");
                    String removed = J.str(a, "removedVideoId");
                    for (int i = 0; i < up.entries.size(); i++) {
                        State.Entry e = up.entries.get(i);
                        if (setVideoId != null ? e.setVideoId().equals(setVideoId) : e.videoId().equals(removed)) {
                            up.entries.remove(i);
                            break;
                        }
                    }
                }
                case "ACTION_SET_PLAYLIST_NAME" -> up.title = J.str(a, "playlistName");
                case "ACTION_SET_PLAYLIST_DESCRIPTION" -> up.description = J.str(a, "playlistDescription");
                case "ACTION_SET_PLAYLIST_PRIVACY" -> {
                    String privacy = J.str(a, "playlistPrivacy");
                    if (privacy != null) {
                        up.privacy = privacy;
                    }
                }
                default -> {
                }
            }
        }
        return J.o("status", "STATUS_SUCCEEDED", "playlistEditResults", results,
                "actions", J.a(toast("Saved to " + up.title)));
    }

    private JsonObject accountMenu(boolean signedIn) {
        requireSignIn(signedIn);
        Catalogue.Account a = cat.account;
        JsonObject header = J.o("activeAccountHeaderRenderer", J.o(
                "accountName", J.runs(a.name()),
                "email", J.runs(a.email()),
                "channelHandle", J.runs(a.handle()),
                "accountPhoto", r.thumbs(a.channelId(), 88, 176),
                "serviceEndpoint", Renderers.browse(a.channelId(), null, Renderers.PAGE_ARTIST)));
        return J.o("actions", J.a(J.o("openPopupAction", J.o("popupType", "DROPDOWN", "popup", J.o("multiPageMenuRenderer",
                J.o("header", header, "sections", new JsonArray()))))));
    }
}
