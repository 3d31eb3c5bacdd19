// Stand-in server (no outside counterpart): builders for the InnerTube web-remix renderer shapes (items, shelves, pages).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import stubserver.Catalogue.Album;
import stubserver.Catalogue.Artist;
import stubserver.Catalogue.Mood;
import stubserver.Catalogue.Podcast;
import stubserver.Catalogue.Song;

/** Only the fields a client reads; names and nesting as the public web-remix responses have them. */
final class Renderers {
    /** Where a song row appears: decides its columns, as the real pages differ. */
    enum Style { SEARCH, SEARCH_FILTERED, PLAYLIST, ALBUM, ARTIST_TOP, QUICK_PICK, HISTORY }

    /** One view over every kind of playlist page (catalogue, owned, liked music, album, podcast). */
    record PlaylistView(String id, String title, String ownerName, String ownerId, String description, int year,
            List<State.Entry> entries, boolean editable, String thumbKey, String privacy, String kind) {
    }

    static final String ATV = "MUSIC_VIDEO_TYPE_ATV";
    static final String PAGE_ARTIST = "MUSIC_PAGE_TYPE_ARTIST";
    static final String PAGE_ALBUM = "MUSIC_PAGE_TYPE_ALBUM";
    static final String PAGE_PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST";
    static final String PAGE_PODCAST = "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE";

    private final Catalogue cat;
    private final String base;

    Renderers(Catalogue cat, String base) {
        this.cat = cat;
        this.base = base;
    }

    // ---- endpoints ----

    static JsonObject browse(String browseId, String params, String pageType) {
        return J.o("browseEndpoint", J.o("browseId", browseId, "params", params,
                "browseEndpointContextSupportedConfigs", pageType == null ? null
                        : J.o("browseEndpointContextMusicConfig", J.o("pageType", pageType))));
    }

    static JsonObject watch(String videoId, String playlistId, Integer index, String params) {
        // Every watch endpoint gets the ATV music-video type whatever the song is, whereas real
        // web-remix responses set this type per track, and other kinds of video carry other types.
        return J.o("watchEndpoint", J.o("videoId", videoId, "playlistId", playlistId, "index", index, "params", params,
                "watchEndpointMusicSupportedConfigs", J.o("watchEndpointMusicConfig", J.o("musicVideoType", ATV))));
    }

    static JsonObject watchPlaylist(String playlistId) {
        return J.o("watchPlaylistEndpoint", J.o("playlistId", playlistId, "params", "wAEB"));
    }

    static JsonObject search(String query, String params) {
        return J.o("searchEndpoint", J.o("query", query, "params", params));
    }

    // ---- thumbnails ----

    /** An image URL on this server in the size-suffix form of the image host (=wN-hN...). */
    String img(String key, int size) {
        // Image URLs point at this server's base address instead of the public image host; only
        // the "=wN-hN" size suffix copies the real URL form.
        return base + "/img/" + key + "=w" + size + "-h" + size + "-l90-rj";
    }

    JsonObject thumbs(String key, int... sizes) {
        JsonArray arr = new JsonArray();
        for (int size : sizes) {
            arr.add(J.o("url", img(key, size), "width", size, "height", size));
        }
        return J.o("thumbnails", arr);
    }

    JsonObject musicThumb(String key, int... sizes) {
        return J.o("musicThumbnailRenderer", J.o("thumbnail", thumbs(key, sizes),
                "thumbnailCrop", "MUSIC_THUMBNAIL_CROP_UNSPECIFIED", "thumbnailScale", "MUSIC_THUMBNAIL_SCALE_ASPECT_FIT"));
    }

    /** Songs show their album's art, as released tracks do. */
    static String songThumbKey(Song s) {
        return s.albumId();
    }

    // ---- runs ----

    JsonObject artistRun(String artistId) {
        Artist a = cat.artists.get(artistId);
        return J.run(a.name(), browse(a.id(), null, PAGE_ARTIST));
    }

    JsonObject albumRun(String albumId) {
        Album a = cat.albums.get(albumId);
        return J.run(a.title(), browse(a.id(), null, PAGE_ALBUM));
    }

    static String duration(int seconds) {
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    static final String DOT = " \u2022 ";

    static JsonObject flex(JsonObject runs) {
        return J.o("musicResponsiveListItemFlexColumnRenderer", J.o("text", runs,
                "displayPriority", "MUSIC_RESPONSIVE_LIST_ITEM_COLUMN_DISPLAY_PRIORITY_HIGH"));
    }

    static JsonObject fixed(String text) {
        return J.o("musicResponsiveListItemFixedColumnRenderer", J.o("text", J.runs(text),
                "size", "MUSIC_RESPONSIVE_LIST_ITEM_FIXED_COLUMN_SIZE_SMALL"));
    }

    static JsonObject likeMenu(String videoId, String likeStatus) {
        return J.o("menuRenderer", J.o("topLevelButtons", J.a(J.o("likeButtonRenderer", J.o(
                "target", J.o("videoId", videoId), "likeStatus", likeStatus, "likesAllowed", true)))));
    }

    // ---- list items (musicResponsiveListItemRenderer) ----

    JsonObject songItem(Song s, Style style, String playlistId, String setVideoId, Integer index, String likeStatus) {
        JsonObject titleRuns = J.runs(J.run(s.title(), watch(s.id(), playlistId, index, null)));
        String dur = duration(s.duration());
        JsonArray flexColumns = switch (style) {
            case SEARCH -> J.a(flex(titleRuns), flex(J.runs("Song", DOT, artistRun(s.artistId()), DOT,
                    albumRun(s.albumId()), DOT, dur)));
            case SEARCH_FILTERED -> J.a(flex(titleRuns), flex(J.runs(artistRun(s.artistId()), DOT,
                    albumRun(s.albumId()), DOT, dur)));
            // Play counts are written as plain integers, such as "1200000 plays", whereas the real
            // pages show abbreviated counts such as "1.2M plays".
            case ALBUM -> J.a(flex(titleRuns), flex(J.runs(artistRun(s.artistId()))), flex(J.runs(s.plays() + " plays")));
            case ARTIST_TOP -> J.a(flex(titleRuns), flex(J.runs(artistRun(s.artistId()))), flex(J.runs(s.plays() + " plays")),
                    flex(J.runs(albumRun(s.albumId()))));
            case QUICK_PICK -> J.a(flex(titleRuns), flex(J.runs(artistRun(s.artistId()), DOT, albumRun(s.albumId()))));
            default -> J.a(flex(titleRuns), flex(J.runs(artistRun(s.artistId()))), flex(J.runs(albumRun(s.albumId()))));
        };
        boolean fixedDuration = style == Style.PLAYLIST || style == Style.ALBUM || style == Style.HISTORY;
        return J.o("musicResponsiveListItemRenderer", J.o(
                "thumbnail", style == Style.ALBUM ? null : musicThumb(songThumbKey(s), 60, 120),
                "overlay", J.o("musicItemThumbnailOverlayRenderer", J.o("content", J.o("musicPlayButtonRenderer",
                        J.o("playNavigationEndpoint", watch(s.id(), playlistId, index, null))))),
                "flexColumns", flexColumns,
                "fixedColumns", fixedDuration ? J.a(fixed(dur)) : null,
                "index", style == Style.ALBUM ? J.runs(String.valueOf(s.track())) : null,
                "menu", likeStatus == null ? null : likeMenu(s.id(), likeStatus),
                "playlistItemData", J.o("videoId", s.id(), "playlistSetVideoId", setVideoId),
                "flexColumnDisplayStyle", "MUSIC_RESPONSIVE_LIST_ITEM_FLEX_COLUMN_DISPLAY_STYLE_TWO_LINE_STACK"));
    }

    JsonObject albumItem(Album a, boolean typeLabel) {
        JsonObject subtitle = typeLabel ? J.runs(a.type(), DOT, artistRun(a.artistId()), DOT, String.valueOf(a.year()))
                : J.runs(artistRun(a.artistId()), DOT, String.valueOf(a.year()));
        return J.o("musicResponsiveListItemRenderer", J.o(
                "thumbnail", musicThumb(a.id(), 60, 120),
                "overlay", J.o("musicItemThumbnailOverlayRenderer", J.o("content", J.o("musicPlayButtonRenderer",
                        J.o("playNavigationEndpoint", watchPlaylist(a.playlistId()))))),
                "flexColumns", J.a(flex(J.runs(a.title())), flex(subtitle)),
                "navigationEndpoint", browse(a.id(), null, PAGE_ALBUM)));
    }

    JsonObject artistItem(Artist a, boolean typeLabel) {
        // Subscriber counts are plain integers here too, while the real service abbreviates them.
        String subs = a.subscribers() + " subscribers";
        return J.o("musicResponsiveListItemRenderer", J.o(
                "thumbnail", musicThumb(a.id(), 60, 120),
                "flexColumns", J.a(flex(J.runs(a.name())), flex(typeLabel ? J.runs("Artist", DOT, subs) : J.runs(subs))),
                "navigationEndpoint", browse(a.id(), null, PAGE_ARTIST)));
    }

    JsonObject playlistItem(PlaylistView p, boolean typeLabel) {
        String count = p.entries().size() + (p.entries().size() == 1 ? " song" : " songs");
        JsonObject owner = p.ownerId() != null ? J.run(p.ownerName(), browse(p.ownerId(), null, PAGE_ARTIST)) : null;
        JsonObject subtitle = typeLabel ? J.runs("Playlist", DOT, owner != null ? owner : p.ownerName(), DOT, count)
                : J.runs(owner != null ? owner : p.ownerName(), DOT, count);
        return J.o("musicResponsiveListItemRenderer", J.o(
                "thumbnail", musicThumb(p.thumbKey(), 60, 120),
                "overlay", J.o("musicItemThumbnailOverlayRenderer", J.o("content", J.o("musicPlayButtonRenderer",
                        J.o("playNavigationEndpoint", watchPlaylist(p.id()))))),
                "flexColumns", J.a(flex(J.runs(p.title())), flex(subtitle)),
                "navigationEndpoint", browse("VL" + p.id(), null, PAGE_PLAYLIST)));
    }

    // ---- two-row items (musicTwoRowItemRenderer) ----

    private JsonObject twoRow(String title, JsonObject titleNav, JsonObject subtitle, JsonObject nav, String thumbKey,
            int size, JsonObject playEndpoint, boolean round) {
        return J.o("musicTwoRowItemRenderer", J.o(
                "thumbnailRenderer", musicThumb(thumbKey, size, size * 2),
                "aspectRatio", "MUSIC_TWO_ROW_ITEM_THUMBNAIL_ASPECT_RATIO_SQUARE",
                "title", J.runs(J.run(title, titleNav)),
                "subtitle", subtitle,
                "navigationEndpoint", nav,
                "thumbnailOverlay", playEndpoint == null ? null : J.o("musicItemThumbnailOverlayRenderer",
                        J.o("content", J.o("musicPlayButtonRenderer", J.o("playNavigationEndpoint", playEndpoint)))),
                "thumbnailCornerStyle", round ? "MUSIC_TWO_ROW_ITEM_THUMBNAIL_CORNER_STYLE_CIRCLE" : null));
    }

    JsonObject albumTwoRow(Album a) {
        JsonObject nav = browse(a.id(), null, PAGE_ALBUM);
        return twoRow(a.title(), nav, J.runs(a.type(), DOT, artistRun(a.artistId()), DOT, String.valueOf(a.year())), nav,
                a.id(), 226, watchPlaylist(a.playlistId()), false);
    }

    JsonObject playlistTwoRow(PlaylistView p) {
        JsonObject nav = browse("VL" + p.id(), null, PAGE_PLAYLIST);
        JsonObject subtitle = "LM".equals(p.id()) ? J.runs("Auto playlist")
                : J.runs("Playlist", DOT, p.ownerId() != null ? J.run(p.ownerName(), browse(p.ownerId(), null, PAGE_ARTIST))
                        : p.ownerName(), DOT, p.entries().size() + " songs");
        return twoRow(p.title(), nav, subtitle, nav, p.thumbKey(), 226, watchPlaylist(p.id()), false);
    }

    JsonObject artistTwoRow(Artist a) {
        JsonObject nav = browse(a.id(), null, PAGE_ARTIST);
        return twoRow(a.name(), nav, J.runs(a.subscribers() + " subscribers"), nav, a.id(), 226, null, true);
    }

    JsonObject songTwoRow(Song s) {
        JsonObject nav = watch(s.id(), null, null, null);
        return twoRow(s.title(), nav, J.runs("Song", DOT, artistRun(s.artistId()), DOT, s.plays() + " plays"), nav,
                songThumbKey(s), 226, nav, false);
    }

    JsonObject podcastTwoRow(Podcast p) {
        JsonObject nav = browse(p.id(), null, PAGE_PODCAST);
        return twoRow(p.title(), nav, J.runs(p.author()), nav, p.id(), 226, watchPlaylist(p.playlistId()), false);
    }

    /** The first tile of the library playlists grid. */
    static JsonObject newPlaylistTwoRow() {
        JsonObject nav = J.o("createPlaylistEndpoint", new JsonObject());
        return J.o("musicTwoRowItemRenderer", J.o("title", J.runs(J.run("New playlist", nav)), "navigationEndpoint", nav));
    }

    static JsonObject moodButton(Mood m) {
        return J.o("musicNavigationButtonRenderer", J.o(
                "buttonText", J.runs(m.title()),
                "solid", J.o("leftStripeColor", m.color()),
                "clickCommand", browse("FEmusic_moods_and_genres_category", m.params(), null)));
    }

    // ---- containers ----

    static JsonArray continuations(String token) {
        // Every continuation carries the same fixed clickTrackingParams value, and only the token
        // changes, unlike real responses, where these params vary from response to response.
        return token == null ? null : J.a(J.o("nextContinuationData", J.o("continuation", token,
                "clickTrackingParams", "CAAQstand-in")));
    }

    /** musicCarouselShelfRenderer; more is a browse endpoint for the "More" button, or null. */
    static JsonObject carousel(String title, JsonObject more, List<JsonObject> items, Integer itemsPerColumn) {
        return J.o("musicCarouselShelfRenderer", J.o(
                "header", J.o("musicCarouselShelfBasicHeaderRenderer", J.o(
                        "title", J.runs(more == null ? title : J.run(title, more)),
                        "moreContentButton", more == null ? null : J.o("buttonRenderer", J.o(
                                "text", J.runs("More"), "navigationEndpoint", more)))),
                "contents", J.list(items),
                "numItemsPerColumn", itemsPerColumn == null ? null : String.valueOf(itemsPerColumn)));
    }

    static JsonObject shelf(String title, List<JsonObject> items, String continuation, JsonObject bottomEndpoint) {
        return J.o("musicShelfRenderer", J.o(
                "title", title == null ? null : J.runs(title),
                "contents", J.list(items),
                "continuations", continuations(continuation),
                "bottomEndpoint", bottomEndpoint,
                "bottomText", bottomEndpoint == null ? null : J.runs("Show all")));
    }

    static JsonObject grid(String title, List<JsonObject> items, String continuation) {
        return J.o("gridRenderer", J.o(
                "items", J.list(items),
                "header", title == null ? null : J.o("gridHeaderRenderer", J.o("title", J.runs(title))),
                "continuations", continuations(continuation)));
    }

    static JsonObject sectionList(JsonArray contents, String continuation, JsonObject header) {
        return J.o("sectionListRenderer", J.o("contents", contents, "continuations", continuations(continuation),
                "header", header));
    }

    /** contents.singleColumnBrowseResultsRenderer.tabs[0].tabRenderer.content.sectionListRenderer */
    static JsonObject singleColumn(JsonArray sections, String continuation, JsonObject sectionHeader) {
        return J.o("singleColumnBrowseResultsRenderer", J.o("tabs", J.a(J.o("tabRenderer", J.o(
                "content", sectionList(sections, continuation, sectionHeader),
                "selected", true)))));
    }

    /** Album and playlist pages: the header in tabs[0], the songs in secondaryContents. */
    static JsonObject twoColumn(JsonObject header, JsonArray secondary) {
        return J.o("twoColumnBrowseResultsRenderer", J.o(
                "tabs", J.a(J.o("tabRenderer", J.o("content", sectionList(J.a(header), null, null), "selected", true))),
                "secondaryContents", sectionList(secondary, null, null)));
    }

    static JsonObject responseContext() {
        // Every response context carries one fixed visitorData value, unlike the real service,
        // which issues one per visitor.
        return J.o("visitorData", "CgtTdGFuZC1pbi1zcnY%3D");
    }
}
