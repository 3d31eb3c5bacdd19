/*
 * Turns InnerTube browse, search, library, lyrics, account and player JSON answers into catalogue
 * models. It walks each page with the dotted-path helpers path, string and runsText, so a missing
 * or mistyped node yields null instead of an exception. Page parsers find their container by
 * trying several known paths in turn, then pass each entry to parseItem, which picks a two-row,
 * list-row or genre-tile reader by renderer name. Those readers use kindOf on the watch or browse
 * endpoint to decide whether an entry is a song, album, artist, playlist or podcast. They pull
 * artists, owners, years, counts and durations from the subtitle runs. The object holds no mutable
 * state, so its calls need no particular order.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import org.schabi.newpipe.extractor.MediaFormat

/**
 * Reads the InnerTube page shapes (web-remix renderers) into the catalogue models. Every parser
 * is lenient: an item it cannot read is left out, a page without the expected container gives an
 * empty result (or null where the caller treats that as a failure).
 */
object InnerTubeParser {
    /**
     * Path to the section list of a single-column page; only tab 0 is ever read.
     */
    private const val SECTION_LIST = "contents.singleColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer"
    private const val TWO_COLUMN = "contents.twoColumnBrowseResultsRenderer"
    /**
     * Read under a browse endpoint; when it is present and listed, its value decides kindOf before
     * any browse id prefix is consulted.
     */
    private const val PAGE_TYPE = "browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType"
    /**
     * Matches clock-style times such as 3:45, 12:05 or 1:02:03; 123:45 and 3:5 do not match.
     */
    private val DURATION = Regex("^\\d{1,2}(:\\d{2}){1,2}$")
    /**
     * Exactly four digits, e.g. 2021, counts as a year.
     */
    private val YEAR = Regex("^\\d{4}$")
    /**
     * A subtitle run equal to one of these labels is taken as the item kind, never as a name,
     * owner or count.
     */
    private val TYPE_LABELS = setOf("Song", "Video", "Album", "Single", "EP", "Playlist", "Artist", "Podcast", "Episode", "Profile")

    // ------------------------------------------------------------------ pages

    /** A feed page (home, explore, mood category, artist), or the continuation of one. */
    fun parseHomePage(json: JsonObject): HomePage {
        // The single-column path is tried before the plain one; takeIf drops a non-object node, so
        // holder is never a primitive.
        val sectionList = (json.path(SECTION_LIST) ?: json.path("contents.sectionListRenderer"))?.takeIf { it.isJsonObject }
        val continuationList = json.path("continuationContents.sectionListContinuation")?.takeIf { it.isJsonObject }
        // A full page wins over a continuation when both appear.
        val holder = sectionList ?: continuationList
        // parseSection returns null for section kinds it does not know, and those are dropped.
        // Recognised sections whose entries all failed to parse are dropped too.
        val sections = holder?.path("contents")?.asArray().orEmpty()
            .mapNotNull { it.asObject()?.let(::parseSection) }
            .filter { it.items.isNotEmpty() }
        // The next-page token, or null on the last page or when no container was found.
        val continuation = holder?.string("continuations.0.nextContinuationData.continuation")
        // Chips are read only from a full page's header, so a continuation answer gives null moods
        // rather than an empty list; blank chip texts are skipped.
        val moods = sectionList?.path("header.chipCloudRenderer.chips")?.asArray()
            ?.mapNotNull { it.path("chipCloudChipRenderer.text").runsText()?.takeIf(String::isNotBlank) }
        return HomePage(sections, continuation, moods)
    }

    /** The moods and genres page: one section per grid, each tile a "GENRE::" playlist item. */
    fun parseMoodsAndGenresPage(json: JsonObject): List<HomeSection> = parseHomePage(json).sections

    /** A "see all" page: every item of the page under the page title ("Section" when it has none). */
    fun parseSectionPage(json: JsonObject): HomeSection? {
        val page = parseHomePage(json)
        val items = page.sections.flatMap { it.items }
        // Returns null instead of an empty section, so the caller can treat an unreadable page as
        // a failure.
        if (items.isEmpty()) return null
        // The header title wins. Next comes the title of the page's only section. A page with two
        // or more sections and no header is titled "Section", even when its sections have titles.
        val title = json.path("header.musicHeaderRenderer.title").runsText()
            ?: page.sections.singleOrNull()?.title
            ?: "Section"
        return HomeSection(title, items)
    }

    /** Search results, or the next page of a filtered search. */
    fun parseSearchResponse(json: JsonObject): SearchResult {
        // A filtered search's next page carries one shelf continuation. It is answered at once,
        // with no headers and no top result.
        json.path("continuationContents.musicShelfContinuation")?.asObject()?.let { shelf ->
            return SearchResult(
                shelf.path("contents")?.asArray().orEmpty().mapNotNull(::parseItem),
                shelf.string("continuations.0.nextContinuationData.continuation"),
            )
        }
        // Tab 0 of the tabbed layout is tried before a plain section list; neither gives an empty
        // loop and an empty result.
        val contents = (json.path("contents.tabbedSearchResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents")
            ?: json.path("contents.sectionListRenderer.contents"))?.asArray().orEmpty()
        // Headers are added only when more than one shelf or card shelf appears, so a search with
        // a single songs shelf yields bare rows.
        val grouped = contents.count { it.path("musicShelfRenderer") != null || it.path("musicCardShelfRenderer") != null } > 1
        val items = ArrayList<SearchItem>()
        var continuation: String? = null
        for (section in contents) {
            // The top result card is added first, followed by the rows nested inside the card.
            section.path("musicCardShelfRenderer")?.asObject()?.let { card ->
                parseTopResult(card)?.let(items::add)
                card.path("contents")?.asArray()?.forEach { row -> parseItem(row)?.let(items::add) }
            }
            section.path("musicShelfRenderer")?.asObject()?.let { shelf ->
                val rows = shelf.path("contents")?.asArray().orEmpty().mapNotNull(::parseItem)
                // A shelf whose rows all fail adds neither header nor rows, but its token is still
                // read below.
                if (rows.isNotEmpty()) {
                    val title = shelf.path("title").runsText()
                    if (grouped && !title.isNullOrBlank()) items.add(SearchItem.Header(title))
                    items.addAll(rows)
                }
                // Each shelf with a token overwrites the previous one, so the last shelf's token
                // is returned.
                shelf.string("continuations.0.nextContinuationData.continuation")?.let { continuation = it }
            }
        }
        return SearchResult(items, continuation)
    }

    /** An album page, or null when the page has neither the album header nor its track list. */
    fun parseAlbumPage(json: JsonObject, browseId: String): AlbumPage? {
        // The header is tried in the two-column layout, then the single-column one, then the older
        // detail header.
        val header = (json.path("$TWO_COLUMN.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicResponsiveHeaderRenderer")
            ?: json.path("$SECTION_LIST.contents.0.musicResponsiveHeaderRenderer")
            ?: json.path("header.musicDetailHeaderRenderer"))?.asObject()
        val shelf = (json.path("$TWO_COLUMN.secondaryContents.sectionListRenderer.contents.0.musicShelfRenderer")
            ?: json.path("$SECTION_LIST.contents.1.musicShelfRenderer"))?.asObject()
        // One of header or track list is enough; with only the track list, the title falls back to
        // the microformat and then to "Album".
        if (header == null && shelf == null) return null
        val title = header?.path("title").runsText()
            ?: json.string("microformat.microformatDataRenderer.title")
            ?: "Album"
        // Artists come from the strapline runs, or from the subtitle runs when the strapline links
        // none.
        val artists = artistRefs(header?.path("straplineTextOne.runs")?.asArray())
            .ifEmpty { artistRefs(header?.path("subtitle.runs")?.asArray()) }
        // The last four-digit subtitle run is the year; runs Album, Artist, 2019 give 2019.
        val year = header?.path("subtitle.runs")?.asArray().orEmpty().map { it.string("text").orEmpty() }
            .lastOrNull { YEAR.matches(it) }
        val thumbnail = highResThumbnail(header?.let(::thumbnailOf))
        // Everything after the first list= in the canonical URL becomes the playlist id. A URL
        // without list= gives an empty string, turned into null, so the playlist id of the first
        // play button is used instead.
        val playlistId = json.string("microformat.microformatDataRenderer.urlCanonical")?.substringAfter("list=", "")?.ifEmpty { null }
            ?: header?.path("buttons")?.asArray()?.firstNotNullOfOrNull {
                it.string("musicPlayButtonRenderer.playNavigationEndpoint.watchEndpoint.playlistId")
            }
        val description = header?.path("description.musicDescriptionShelfRenderer.description").runsText()
        // Each track fills gaps from the album: the joined album artists, the first album artist's
        // id and the album thumbnail. Its albumId and album are always replaced by this page's
        // browseId and title.
        val songs = shelf?.path("contents")?.asArray().orEmpty().mapNotNull { row ->
            row.path("musicResponsiveListItemRenderer")?.asObject()?.let(::parseSongRow)?.let { song ->
                song.copy(
                    artist = song.artist.ifEmpty { artists.joinToString(", ") { it.name } },
                    artistId = song.artistId ?: artists.firstOrNull()?.id,
                    albumId = browseId,
                    album = title,
                    thumbnailUrl = song.thumbnailUrl ?: thumbnail,
                )
            }
        }
        return AlbumPage(OnlineAlbum(browseId, title, artists, year, thumbnail, playlistId), songs, description)
    }

    // ------------------------------------------------------------------ library

    fun parseLibraryPlaylists(json: JsonObject): List<OnlinePlaylist> = parseLibraryPlaylistsList(libraryItems(json))

    /**
     * Only entries that parseItem reads as playlists are kept; songs, albums, artists and
     * unreadable entries are dropped. The List variants accept the item array from
     * extractContinuationItemsAndNextToken.
     */
    fun parseLibraryPlaylistsList(items: JsonArray): List<OnlinePlaylist> =
        items.mapNotNull { (parseItem(it) as? SearchItem.Playlist)?.playlist }

    fun parseLibraryAlbums(json: JsonObject): List<OnlineAlbum> = parseLibraryAlbumsList(libraryItems(json))

    /**
     * Keeps only entries read as albums.
     */
    fun parseLibraryAlbumsList(items: JsonArray): List<OnlineAlbum> =
        items.mapNotNull { (parseItem(it) as? SearchItem.Album)?.album }

    fun parseLibraryArtists(json: JsonObject): List<OnlineArtist> = parseLibraryArtistsList(libraryItems(json))

    /**
     * Keeps only entries read as artists.
     */
    fun parseLibraryArtistsList(items: JsonArray): List<OnlineArtist> =
        items.mapNotNull { (parseItem(it) as? SearchItem.Artist)?.artist }

    /** The token of a library page's next page, or null on its last page. */
    fun extractLibraryContinuation(json: JsonObject): String? =
        libraryContainer(json)?.string("continuations.0.nextContinuationData.continuation")

    /** The items of a continuation page and the token of the page after it. */
    fun extractContinuationItemsAndNextToken(json: JsonObject): Pair<JsonArray?, String?> {
        // A grid continuation keeps its entries under items, a shelf continuation under contents;
        // the grid is checked first.
        val grid = json.path("continuationContents.gridContinuation")
        val shelf = json.path("continuationContents.musicShelfContinuation")
        // With neither container the answer is two nulls: no items and no further page.
        val holder = grid ?: shelf ?: return Pair(null, null)
        val items = (if (grid != null) holder.path("items") else holder.path("contents"))?.asArray()
        return Pair(items, holder.string("continuations.0.nextContinuationData.continuation"))
    }

    /** The listening history: the songs of every shelf, newest first. */
    fun parseHistory(json: JsonObject): List<OnlineSong> =
        json.path("$SECTION_LIST.contents")?.asArray().orEmpty().flatMap { section ->
            section.path("musicShelfRenderer.contents")?.asArray().orEmpty().mapNotNull { row ->
                row.path("musicResponsiveListItemRenderer")?.asObject()?.let(::parseSongRow)
            }
        }

    // ------------------------------------------------------------------ lyrics, account, player

    /** A lyrics page: plain text with its source line, and the timed lines when present; null without either. */
    fun parseLyrics(json: JsonObject): YouTubeMusicLyrics? {
        // The plain section list is tried before the single-column one.
        val list = json.path("contents.sectionListRenderer") ?: json.path("$SECTION_LIST")
        // The first section holding a description shelf supplies the plain text and, from its
        // footer, the source line.
        val shelf = list?.path("contents")?.asArray()?.firstNotNullOfOrNull { it.path("musicDescriptionShelfRenderer") }
        val text = shelf?.path("description").runsText()
        val source = shelf?.path("footer").runsText()
        // Timed lyrics may sit beside the section list or at the top level of contents.
        val timed = (list?.path("elementRenderer") ?: json.path("contents.elementRenderer"))
            ?.path("newElement.type.componentType.model.timedLyricsModel.lyricsData")
        val lines = timed?.path("timedLyricsData")?.asArray()?.mapNotNull { line ->
            val start = line.string("cueRange.startTimeMilliseconds")?.toLongOrNull() ?: return@mapNotNull null
            val end = line.string("cueRange.endTimeMilliseconds")?.toLongOrNull() ?: start
            YouTubeMusicLyrics.Line(start, end, line.string("lyricLine").orEmpty())
        }?.takeIf { it.isNotEmpty() }
        // An empty timed list was already turned into null, so a page with empty text and no cues
        // returns null.
        if (text.isNullOrEmpty() && lines == null) return null
        // The source prefers the description footer, then the timed data's source message.
        return YouTubeMusicLyrics(text, source ?: timed?.string("sourceMessage"), lines)
    }

    /** The signed-in account of an account menu answer, or null when it names none. */
    fun parseAccountProfile(json: JsonObject): InnerTubeAccountProfile? {
        val header = json.path("actions.0.openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer")
            ?: return null
        // A blank or missing name means no account, even when email or photo are present.
        val name = header.path("accountName").runsText()?.takeIf { it.isNotBlank() } ?: return null
        // The last listed photo is taken as the avatar.
        val avatar = header.path("accountPhoto.thumbnails")?.asArray()?.lastOrNull()?.string("url")
        return UserProfile(
            name = name,
            email = header.path("email").runsText(),
            handle = header.path("channelHandle").runsText(),
            avatarUrl = avatar,
            channelId = header.string("serviceEndpoint.browseEndpoint.browseId"),
        )
    }

    /**
     * A player response: details, the audio streams (best last) and the tracking URLs, with the
     * like count of the microformat. Null when the response has no video details, or, with
     * [requireStream], no playable audio stream.
     */
    fun parsePlayerResponse(json: JsonObject, requireStream: Boolean): PlayerResult? {
        val details = json.path("videoDetails") ?: return null
        // Without videoDetails or its videoId the answer is null, whatever requireStream says.
        val videoId = details.string("videoId") ?: return null
        // Only adaptive formats with an audio MIME type and a url field survive; formats without a
        // url are dropped.
        val streams = json.path("streamingData.adaptiveFormats")?.asArray().orEmpty().mapNotNull { format ->
            val mime = format.string("mimeType").orEmpty()
            val url = format.string("url")
            if (!mime.startsWith("audio/") || url == null) return@mapNotNull null
            // A missing or non-numeric itag or bitrate falls back to 0.
            val itag = format.string("itag")?.toIntOrNull() ?: 0
            val bitrate = format.string("bitrate")?.toIntOrNull() ?: 0
            // The kbps value comes from averageBitrate, or from bitrate when that is absent,
            // divided by 1000; 131072 gives 131. The MIME base before ';' picks the MediaFormat,
            // and audio/webm; codecs="opus" gives the codec opus. A missing contentLength becomes
            // -1.
            StreamData(
                itag.toString(), url, MediaFormat.getFromMimeType(mime.substringBefore(';').trim()),
                (format.string("averageBitrate")?.toIntOrNull() ?: bitrate) / 1000, bitrate, itag,
                Regex("codecs=\"([^\"]*)\"").find(mime)?.groupValues?.get(1),
                format.string("audioQuality"), format.string("contentLength")?.toLongOrNull() ?: -1L,
            )
        }.sortedWith(StreamDataBitrateComparator<StreamData>())
        // After sorting with the bitrate comparator, the last stream's url is the one played; an
        // empty list gives null.
        val streamUrl = streams.lastOrNull()?.content
        // Without requireStream a result is still returned with a null streamUrl, carrying
        // details, streams and tracking URLs.
        if (requireStream && streamUrl == null) return null
        return PlayerResult(
            videoId = videoId,
            title = details.string("title") ?: "Unknown",
            artist = details.string("author") ?: "Unknown Artist",
            streamUrl = streamUrl,
            durationSeconds = details.string("lengthSeconds")?.toLongOrNull() ?: 0L,
            windowInfo = streams,
            playbackUrl = json.string("playbackTracking.videostatsPlaybackUrl.baseUrl"),
            watchtimeUrl = json.string("playbackTracking.videostatsWatchtimeUrl.baseUrl"),
            likesCount = json.string("microformat.microformatDataRenderer.likeCount"),
        )
    }

    /**
     * Public entry to the same thumbnail upscaling used for album headers and top results.
     */
    fun getHighResThumbnailUrl(url: String?): String? = highResThumbnail(url)

    // ------------------------------------------------------------------ sections and items

    private fun parseSection(section: JsonObject): HomeSection? {
        // Checks run in the order carousel, shelf, grid; the first renderer present decides the
        // section.
        section.path("musicCarouselShelfRenderer")?.asObject()?.let { shelf ->
            val header = shelf.path("header.musicCarouselShelfBasicHeaderRenderer")
            // The more link comes from the carousel's more-content button, or else from the
            // title's own browse endpoint.
            val more = header?.path("moreContentButton.buttonRenderer.navigationEndpoint.browseEndpoint")
                ?: header?.path("title.runs.0.navigationEndpoint.browseEndpoint")
            return HomeSection(
                title = header?.path("title").runsText() ?: "",
                items = shelf.path("contents")?.asArray().orEmpty().mapNotNull(::parseItem),
                browseEndpoint = more?.string("browseId"),
                params = more?.string("params"),
            )
        }
        // A plain shelf takes its more link from its bottom endpoint.
        section.path("musicShelfRenderer")?.asObject()?.let { shelf ->
            val more = shelf.path("bottomEndpoint.browseEndpoint")
            return HomeSection(
                title = shelf.path("title").runsText() ?: "",
                items = shelf.path("contents")?.asArray().orEmpty().mapNotNull(::parseItem),
                browseEndpoint = more?.string("browseId"),
                params = more?.string("params"),
            )
        }
        // Grid sections have no more link, so browseEndpoint and params keep their defaults.
        section.path("gridRenderer")?.asObject()?.let { grid ->
            return HomeSection(
                title = grid.path("header.gridHeaderRenderer.title").runsText() ?: "",
                items = grid.path("items")?.asArray().orEmpty().mapNotNull(::parseItem),
            )
        }
        // Any other section kind gives null and is dropped by parseHomePage.
        return null
    }

    /** One list entry of any renderer kind the pages use; null for kinds that open nothing. */
    private fun parseItem(element: JsonElement): SearchItem? {
        // Renderer kinds are tried in this order, so an element holding a two-row renderer is
        // never read as a list row.
        element.path("musicTwoRowItemRenderer")?.asObject()?.let { return parseTwoRow(it) }
        element.path("musicResponsiveListItemRenderer")?.asObject()?.let { return parseListRow(it) }
        element.path("musicNavigationButtonRenderer")?.asObject()?.let { return parseGenreTile(it) }
        return null
    }

    private fun parseGenreTile(button: JsonObject): SearchItem? {
        // Endpoint, browse id and button text are each required; a missing one drops the tile.
        val endpoint = button.path("clickCommand.browseEndpoint") ?: return null
        val browseId = endpoint.string("browseId") ?: return null
        val title = button.path("buttonText").runsText() ?: return null
        // The colour is read only from a primitive, through Gson's asLong.
        val color = button.path("solid.leftStripeColor")?.takeIf { it.isJsonPrimitive }?.asLong
        // The id packs browse id and params: browse id X with params P gives GENRE::X::P, and
        // missing params leave GENRE::X:: with an empty last part.
        return SearchItem.Playlist(
            OnlinePlaylist(id = "GENRE::$browseId::${endpoint.string("params").orEmpty()}", name = title, color = color)
        )
    }

    private fun parseTwoRow(item: JsonObject): SearchItem? {
        // An item without a title or a navigation endpoint is dropped.
        val title = item.path("title").runsText() ?: return null
        val runs = item.path("subtitle.runs")?.asArray()
        val subtitle = item.path("subtitle").runsText()
        val thumbnail = thumbnailOf(item)
        val nav = item.path("navigationEndpoint") ?: return null
        // A watch endpoint makes the item a song even when a browse endpoint is also present. Its
        // duration is unknown here, so durationText is null and durationMs is 0. Without linked
        // artists, the first plain subtitle run becomes the artist, or an empty string.
        nav.string("watchEndpoint.videoId")?.let { videoId ->
            val artists = artistRefs(runs)
            return SearchItem.Song(
                OnlineSong(
                    videoId = videoId,
                    title = title,
                    artist = artists.joinToString(", ") { it.name }.ifEmpty { plainText(runs) ?: "" },
                    durationText = null,
                    durationMs = 0L,
                    thumbnailUrl = thumbnail,
                    artistId = artists.firstOrNull()?.id,
                )
            )
        }
        val browse = nav.path("browseEndpoint") ?: return null
        val browseId = browse.string("browseId") ?: return null
        // The play button's playlist id is kept as an album's playlist id and replaces the browse
        // id of a podcast.
        val playId = item.string("thumbnailOverlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchPlaylistEndpoint.playlistId")
        // An item whose kind cannot be derived is dropped.
        return when (kindOf(browse, browseId)) {
            Kind.ALBUM -> SearchItem.Album(
                OnlineAlbum(browseId, title, artistRefs(runs), yearOf(runs), thumbnail, playId)
            )
            // Artist tiles keep the whole subtitle as both subtitle and subscriber count.
            Kind.ARTIST -> SearchItem.Artist(OnlineArtist(browseId, title, thumbnail, subtitle, subscriberCount = subtitle))
            // A leading VL is removed from playlist browse ids, so VLabc becomes abc.
            Kind.PLAYLIST -> SearchItem.Playlist(
                OnlinePlaylist(
                    id = browseId.removePrefix("VL"),
                    name = title,
                    artist = ownerOf(runs),
                    subtitle = subtitle,
                    thumbnailUrl = thumbnail,
                    songCount = songCountOf(runs),
                )
            )
            Kind.PODCAST -> SearchItem.Playlist(
                OnlinePlaylist(id = playId ?: browseId, name = title, artist = ownerOf(runs), subtitle = subtitle, thumbnailUrl = thumbnail)
            )
            null -> null
        }
    }

    private fun parseListRow(row: JsonObject): SearchItem? {
        val browse = row.path("navigationEndpoint.browseEndpoint")
        val browseId = browse?.string("browseId")
        // A row without a browse endpoint and id is read as a song row. It keeps the play button's
        // playlist id and the row's playlistSetVideoId, and returns null when parseSongRow cannot
        // read it.
        if (browse == null || browseId == null) {
            val playlistId = row.string("overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchEndpoint.playlistId")
            return parseSongRow(row)?.let { SearchItem.Song(it, playlistId, row.string("playlistItemData.playlistSetVideoId")) }
        }
        // Column 0 holds the title and column 1 the subtitle runs; runs are joined with no
        // separator.
        val title = columnRuns(row, 0)?.let { plainRunsText(it) } ?: return null
        val runs = columnRuns(row, 1)
        val subtitle = runs?.let { plainRunsText(it) }
        val thumbnail = thumbnailOf(row)
        val playId = row.string("overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchPlaylistEndpoint.playlistId")
        return when (kindOf(browse, browseId)) {
            Kind.ALBUM -> SearchItem.Album(OnlineAlbum(browseId, title, artistRefs(runs), yearOf(runs), thumbnail, playId))
            Kind.ARTIST -> {
                // Type labels are stripped from the subtitle, so a type label, separator and 1.2M
                // subscribers leave 1.2M subscribers. A subtitle with only a type label becomes
                // empty and then a null count.
                val count = subtitle?.split(" \u2022 ")?.map { it.trim() }?.filterNot { it in TYPE_LABELS }?.joinToString(" \u2022 ")
                SearchItem.Artist(OnlineArtist(browseId, title, thumbnail, subtitle, subscriberCount = count?.ifEmpty { null }))
            }
            Kind.PLAYLIST -> SearchItem.Playlist(
                OnlinePlaylist(browseId.removePrefix("VL"), title, ownerOf(runs), subtitle, thumbnail, songCountOf(runs))
            )
            // Podcasts prefer the play button's playlist id over the browse id.
            Kind.PODCAST -> SearchItem.Playlist(OnlinePlaylist(playId ?: browseId, title, ownerOf(runs), subtitle, thumbnail))
            null -> null
        }
    }

    /** A song row (search, playlist, album, history, quick picks); null without a video id or title. */
    private fun parseSongRow(row: JsonObject): OnlineSong? {
        val titleRuns = columnRuns(row, 0)
        // The video id is searched in order: playlist item data, the overlay play button, any
        // title run, then the row's own endpoint. When none has it, the row is dropped.
        val videoId = row.string("playlistItemData.videoId")
            ?: row.string("overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchEndpoint.videoId")
            ?: titleRuns?.firstNotNullOfOrNull { it.string("navigationEndpoint.watchEndpoint.videoId") }
            ?: row.string("navigationEndpoint.watchEndpoint.videoId")
            ?: return null
        // A blank title also drops the row.
        val title = titleRuns?.let { plainRunsText(it) }?.takeIf { it.isNotBlank() } ?: return null
        val columns = row.path("flexColumns")?.asArray().orEmpty()
        // The runs of every column after the title are merged, so artists, album and duration are
        // found whichever column holds them.
        val otherRuns = JsonArray().apply {
            for (i in 1 until columns.size()) columnRuns(row, i)?.let { addAll(it) }
        }
        val artists = artistRefs(otherRuns)
        // The first run linking to an album page gives both the album name and its id.
        val albumRun = otherRuns.firstOrNull { kindOfRun(it) == Kind.ALBUM }
        // The duration comes from the first run matching DURATION, or else from the fixed column's
        // text, which is kept only if it matches too.
        val durationText = otherRuns.map { it.string("text").orEmpty().trim() }.firstOrNull { DURATION.matches(it) }
            ?: row.path("fixedColumns.0.musicResponsiveListItemFixedColumnRenderer.text").runsText()?.trim()?.takeIf { DURATION.matches(it) }
        // Without linked artists, the first run of column 1 is used if it is not empty, not the
        // separator, not a type label and not a duration.
        val artistText = artists.joinToString(", ") { it.name }.ifEmpty {
            columnRuns(row, 1)?.map { it.string("text").orEmpty().trim() }
                ?.firstOrNull { it.isNotEmpty() && it != "\u2022" && it !in TYPE_LABELS && !DURATION.matches(it) }
                .orEmpty()
        }
        // durationMs comes from YouTubeMusic.parseDuration applied to the same text, including
        // when that text is null.
        return OnlineSong(
            videoId = videoId,
            title = title,
            artist = artistText,
            durationText = durationText,
            durationMs = YouTubeMusic.parseDuration(durationText),
            thumbnailUrl = thumbnailOf(row),
            artistId = artists.firstOrNull()?.id,
            albumId = albumRun?.string("navigationEndpoint.browseEndpoint.browseId"),
            album = albumRun?.string("text"),
        )
    }

    private fun parseTopResult(card: JsonObject): SearchItem.TopResult? {
        // Only the title is required; every other part of the card may be missing.
        val title = card.path("title").runsText() ?: return null
        val subtitleRuns = card.path("subtitle.runs")?.asArray()
        val subtitle = card.path("subtitle").runsText().orEmpty()
        // The first subtitle run is taken as the kind label, e.g. Song, and is empty when there
        // are no runs.
        val itemType = subtitleRuns?.firstOrNull()?.string("text")?.trim().orEmpty()
        val thumbnail = highResThumbnail(thumbnailOf(card))
        // onTap is preferred over the title run's endpoint.
        val endpoint = card.path("onTap") ?: card.path("title.runs.0.navigationEndpoint")
        // A watch endpoint makes the card a song; its duration is the first subtitle run that
        // matches DURATION.
        endpoint?.string("watchEndpoint.videoId")?.let { videoId ->
            val artists = artistRefs(subtitleRuns)
            val duration = subtitleRuns.orEmpty().map { it.string("text").orEmpty().trim() }.firstOrNull { DURATION.matches(it) }
            val song = OnlineSong(
                videoId, title, artists.joinToString(", ") { it.name }, duration, YouTubeMusic.parseDuration(duration),
                thumbnail, artists.firstOrNull()?.id,
            )
            return SearchItem.TopResult(title, subtitle, thumbnail, itemType, song = song)
        }
        // A card that opens no browse page, or whose page has no id, still yields a top result
        // with only its texts and thumbnail.
        val browse = endpoint?.path("browseEndpoint") ?: return SearchItem.TopResult(title, subtitle, thumbnail, itemType)
        val browseId = browse.string("browseId") ?: return SearchItem.TopResult(title, subtitle, thumbnail, itemType)
        return when (kindOf(browse, browseId)) {
            // An artist card's subscriber count is its last subtitle run.
            Kind.ARTIST -> SearchItem.TopResult(
                title, subtitle, thumbnail, itemType,
                artist = OnlineArtist(browseId, title, thumbnail, subtitle, subscriberCount = subtitleRuns?.lastOrNull()?.string("text")),
            )
            Kind.ALBUM -> SearchItem.TopResult(
                title, subtitle, thumbnail, itemType,
                album = OnlineAlbum(browseId, title, artistRefs(subtitleRuns), yearOf(subtitleRuns), thumbnail),
            )
            // Playlists and podcasts both become a playlist with any leading VL removed; here no
            // play id is read.
            Kind.PLAYLIST, Kind.PODCAST -> SearchItem.TopResult(
                title, subtitle, thumbnail, itemType,
                playlist = OnlinePlaylist(browseId.removePrefix("VL"), title, ownerOf(subtitleRuns), subtitle, thumbnail),
            )
            null -> SearchItem.TopResult(title, subtitle, thumbnail, itemType)
        }
    }

    // ------------------------------------------------------------------ helpers

    private enum class Kind { ALBUM, ARTIST, PLAYLIST, PODCAST }

    /**
     * Page type decides first, and the browse id prefix is used only when the page type is missing
     * or not listed. For example, an id starting MPREb_ with no page type is an album, and any id
     * starting UC is an artist.
     */
    private fun kindOf(browse: JsonElement, browseId: String): Kind? {
        return when (browse.string(PAGE_TYPE)) {
            "MUSIC_PAGE_TYPE_ALBUM", "MUSIC_PAGE_TYPE_AUDIOBOOK" -> Kind.ALBUM
            "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL", "MUSIC_PAGE_TYPE_LIBRARY_ARTIST" -> Kind.ARTIST
            "MUSIC_PAGE_TYPE_PLAYLIST" -> Kind.PLAYLIST
            "MUSIC_PAGE_TYPE_PODCAST_SHOW_DETAIL_PAGE" -> Kind.PODCAST
            else -> when {
                browseId.startsWith("MPREb_") -> Kind.ALBUM
                browseId.startsWith("UC") -> Kind.ARTIST
                browseId.startsWith("VL") -> Kind.PLAYLIST
                browseId.startsWith("MPSP") -> Kind.PODCAST
                else -> null
            }
        }
    }

    /**
     * A run counts only when it carries a browse endpoint with an id; plain text runs give null.
     */
    private fun kindOfRun(run: JsonElement): Kind? {
        val browse = run.path("navigationEndpoint.browseEndpoint") ?: return null
        return kindOf(browse, browse.string("browseId") ?: return null)
    }

    /**
     * Only runs that link to an artist page count, and their trimmed text must be non-empty. Run
     * order is kept, so the first reference is the first linked artist.
     */
    private fun artistRefs(runs: JsonArray?): List<OnlineArtistRef> =
        runs.orEmpty().filter { kindOfRun(it) == Kind.ARTIST }.mapNotNull { run ->
            val name = run.string("text")?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            OnlineArtistRef(name, run.string("navigationEndpoint.browseEndpoint.browseId"))
        }

    /** The owner of a playlist row: its linked artist or, failing that, the first plain name. */
    private fun ownerOf(runs: JsonArray?): OnlineArtistRef? =
        artistRefs(runs).firstOrNull()
            ?: plainText(runs)?.let { OnlineArtistRef(it, null) }

    /** The first run that is neither a separator, a type label, a count nor a duration. */
    private fun plainText(runs: JsonArray?): String? =
        runs.orEmpty().map { it.string("text").orEmpty().trim() }.firstOrNull {
            // Runs Playlist, separator, Owner, separator, 25 songs give Owner; runs such as 1.2M
            // plays or 2020 are also passed over.
            it.isNotEmpty() && it != "\u2022" && it !in TYPE_LABELS && !DURATION.matches(it) &&
                !it.endsWith(" songs") && !it.endsWith(" song") && !it.endsWith(" plays") && !YEAR.matches(it)
        }

    /**
     * The last run ending in " song" or " songs", e.g. 25 songs, kept as text.
     */
    private fun songCountOf(runs: JsonArray?): String? =
        runs.orEmpty().map { it.string("text").orEmpty().trim() }.lastOrNull { it.endsWith(" songs") || it.endsWith(" song") }

    /**
     * The last four-digit run, kept as text.
     */
    private fun yearOf(runs: JsonArray?): String? =
        runs.orEmpty().map { it.string("text").orEmpty().trim() }.lastOrNull { YEAR.matches(it) }

    /**
     * The runs of one flex column, or null when the column or its runs are missing.
     */
    private fun columnRuns(row: JsonObject, column: Int): JsonArray? =
        row.path("flexColumns.$column.musicResponsiveListItemFlexColumnRenderer.text.runs")?.asArray()

    /**
     * Joined with no separator; a run without text adds nothing.
     */
    private fun plainRunsText(runs: JsonArray): String =
        runs.joinToString("") { it.string("text").orEmpty() }

    /** The largest image of the first thumbnail list the renderer carries. */
    private fun thumbnailOf(item: JsonElement): String? {
        // Paths are tried in order and the first list present wins; its last entry is taken as the
        // largest.
        val list = item.path("thumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
            ?: item.path("thumbnailRenderer.musicThumbnailRenderer.thumbnail.thumbnails")
            ?: item.path("foregroundThumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
            ?: item.path("thumbnail.thumbnails")
        return list?.asArray()?.lastOrNull()?.string("url")
    }

    /** The item list of a library page: the first grid or shelf of its section list. */
    private fun libraryItems(json: JsonObject): JsonArray {
        // With no container the answer is an empty array, so the library parsers return empty
        // lists.
        val container = libraryContainer(json) ?: return JsonArray()
        // A grid keeps its entries under items, a shelf under contents.
        return (container.path("items") ?: container.path("contents"))?.asArray() ?: JsonArray()
    }

    /**
     * The first section holding a grid or a shelf; later sections are ignored.
     * extractLibraryContinuation reads its token from the same container.
     */
    private fun libraryContainer(json: JsonObject): JsonElement? =
        json.path("$SECTION_LIST.contents")?.asArray()?.firstNotNullOfOrNull { section ->
            section.path("gridRenderer") ?: section.path("musicShelfRenderer")
        }

    /**
     * Gson's asJsonArray throws on other kinds; this gives null so calls can be chained.
     */
    private fun JsonElement.asArray(): JsonArray? = if (isJsonArray) asJsonArray else null

    /**
     * Gives null for non-objects instead of letting asJsonObject throw.
     */
    private fun JsonElement.asObject(): JsonObject? = if (isJsonObject) asJsonObject else null

    /**
     * Lets nullable arrays be iterated without checks; each call on null builds a new empty array.
     */
    private fun JsonArray?.orEmpty(): JsonArray = this ?: JsonArray()
}
