// App class (not in the first commit): SongRow, the R8-merged holder of the app's song-row composables (rows, the online song options sheet, placeholders), written from its callers (AppContentLambda, ComposableDispatch, ComposeRowBuilder, ExploreComposables, LibraryTabsContent, MarkdownRenderer, PlayerMenuContent, SearchResultItemLambda, SettingsScreenLambda, SongResultsColumn).
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongRow {
    private SongRow() {
    }

    /** An online song's row: title and artist; a tap runs onClick, a long tap onLongClick; an add-to-playlist button. */
    public static void render(OnlineSong song, boolean subscriptionExpired, Object onClick, Object onLongClick, Object onAddToPlaylist,
            Composer composer, int changed) {
        HostNode row = songRow(composer, null, song.getTitle(), song.getArtist(), onClick, false);
        row.onLongClick = onLongClick;
        if (subscriptionExpired) {
            row.set("subscriptionExpired", true);
        }
        iconButton("Add to playlist", onAddToPlaylist, composer);
        Material3Host.close(composer);
    }

    /** A one-line label (ComposableDispatch case 20). */
    public static void render(String text, Object modifier, Composer composer, int changed) {
        text(text, modifier, composer);
    }

    /** A search result's song row; onClick (a Function0) plays it; a SongItemCallbacks also gives Play next, Add to queue and Add to playlist. */
    public static void display(Object item, boolean isPlaying, Object third, Object onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        OnlineSong song = songOf(item);
        String title = song != null ? song.getTitle() : titleOf(item);
        String subtitle = song != null ? song.getArtist() : null;
        songRow(composer, modifier, title, subtitle, onClick, isPlaying);
        if (onClick instanceof SongItemCallbacks && song != null) {
            SongItemCallbacks callbacks = (SongItemCallbacks) onClick;
            iconButton("Play next", (Function0) () -> callbacks.onPlayNext.invoke(song), composer);
            iconButton("Add to queue", (Function0) () -> callbacks.onQueueAdd.invoke(song), composer);
            iconButton("Add to playlist", (Function0) () -> callbacks.onAddToPlaylist.invoke(song), composer);
        }
        Material3Host.close(composer);
    }

    /**
     * A song row of a result list (item: an OnlineSong or a SearchItem): a tap runs onClick, the more
     * button gives the song to onMore (a Function1); onPrefetch, when given, runs once the row is shown.
     */
    public static void j(Object item, boolean isPlaying, boolean enabled, Object onMore, Object onPrefetch, Object onClick,
            Composer composer, int changed, int defaults) {
        OnlineSong song = songOf(item);
        String title = song != null ? song.getTitle() : titleOf(item);
        String subtitle = song != null ? song.getArtist() : null;
        // isPlaying: the row's song is the current one; enabled (the caller's third flag): it is
        // also playing, not paused. Every row reacts to a tap.
        HostNode row = songRow(composer, null, title, subtitle, onClick, isPlaying);
        if (onMore instanceof Function1 && song != null) {
            final Function1 more = (Function1) onMore;
            final OnlineSong target = song;
            iconButton("More options", (Function0) () -> more.invoke(target), composer);
        }
        Material3Host.close(composer);
        if (onPrefetch instanceof Function0) {
            Object done = composer.rememberedValue();
            if (!Boolean.TRUE.equals(done)) {
                composer.updateRememberedValue(Boolean.TRUE);
                ((Function0) onPrefetch).invoke();
            }
        }
    }

    /** The top search result: a card (a tap opens it) with Play, Save to library and More buttons. */
    public static void m(SearchItem.TopResult result, boolean isPlaying, Object onOpen, Object onSave, Object onPlay, Object onMore,
            Composer composer, int changed) {
        HostNode card = songRow(composer, null, result.getTitle(), result.getSubtitle(), onOpen, isPlaying);
        card.kind = "Card";
        Material3Host.button("Button", onPlay, null, true, label("Play"), composer);
        Material3Host.button("Button", onSave, null, true, label("Save to library"), composer);
        iconButton("More options", onMore, composer);
        Material3Host.close(composer);
    }

    /** A section header of the results. */
    public static void k(String title, Object modifier, Composer composer, int changed) {
        text(title, modifier, composer);
    }

    /** One entry of the song options grid: its label and icon; a tap runs onClick. */
    public static void optionItem(String label, Object icon, Object shapes, Object onClick, Composer composer, int changed) {
        HostNode node = Material3Host.clickable(composer, "MenuItem", null, onClick, true);
        if (icon != null) {
            node.set("icon", icon);
        }
        text(label, null, composer);
        Material3Host.closeClickable(composer, node);
    }

    /**
     * The options sheet of an online song: a modal bottom sheet (dismissed by onDismiss) whose content is
     * the first commit's ComposeRowBuilder (header, Play next / Share, the menu grid).
     */
    public static void OnlineSongSheet(OnlineSong song, boolean isSaved, Object onDismiss, PlayerSharedViewModel player,
            ExploreViewModel explore, Object onAddToPlaylist, Object onCredits, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1703113);
        Object state = composer.rememberedValue();
        if (!(state instanceof mc5)) {
            state = new SheetValue(null, null, nc5.Hidden, null);
            composer.updateRememberedValue(state);
        }
        Context context = (Context) composer.consume(PlatformLocals.LocalContext);
        // The header's like toggle (ActionDispatcher2 case 9) flips the song in the favourites and this state.
        FavoritesManager favorites = player != null && player.favoritesManager != null ? player.favoritesManager
                : new FavoritesManager(context);
        Object liked = composer.rememberedValue();
        if (!(liked instanceof ObservableValue)) {
            liked = new ObservableValue(isSaved || favorites.isFavorite(song.getVideoId().hashCode()));
            composer.updateRememberedValue(liked);
        }
        SongItem songItem = SongItem.createOnlineSong(song.getVideoId(), song.getTitle(), song.getArtist(), song.getAlbum(),
                song.getDurationMs(), song.getThumbnailUrl(), song.getArtistId());
        boolean pinned = explore != null && explore.isPinned(song.getVideoId());
        ComposeRowBuilder content = new ComposeRowBuilder(explore, song, (q42) onDismiss, player, songItem, (s42) onAddToPlaylist,
                context, (s42) onCredits, pinned, false, (ps3) liked, favorites);
        Material3Host.bottomSheet(onDismiss, modifier, state, null, content, composer);
        composer.endReplaceGroup();
    }

    /** The same sheet under its other merged name (ExploreComposables). */
    public static void i(OnlineSong song, boolean isSaved, Object onDismiss, PlayerSharedViewModel player, ExploreViewModel explore,
            Object onAddToPlaylist, Object onCredits, Object modifier, Composer composer, int changed) {
        OnlineSongSheet(song, isSaved, onDismiss, player, explore, onAddToPlaylist, onCredits, modifier, composer, changed);
    }

    /** A loading placeholder box of width x height (dp) with its shape; nothing is drawn. */
    public static void SettingsPlaceholder(float width, float height, Object shape, boolean circle, Composer composer, int changed,
            int defaults) {
        HostNode node = Material3Host.leaf(composer, "Placeholder", null);
        node.set("size", width + "x" + height);
    }

    /** The same placeholder (PlayerMenuContent). */
    public static void placeholderBox(float width, float height, Object shape, boolean circle, Composer composer, int changed,
            int defaults) {
        SettingsPlaceholder(width, height, shape, circle, composer, changed, defaults);
    }

    /** The loading shimmer on a modifier: nothing is drawn, the modifier is kept. */
    public static Object loadingPlaceholder(Object modifier) {
        return modifier;
    }

    /** The title of an album, artist or playlist search result (else the item as text). */
    private static String titleOf(Object item) {
        if (item instanceof SearchItem.Album) {
            return ((SearchItem.Album) item).getAlbum().getTitle();
        }
        if (item instanceof SearchItem.Artist) {
            return ((SearchItem.Artist) item).getArtist().getTitle();
        }
        if (item instanceof SearchItem.Playlist) {
            return ((SearchItem.Playlist) item).getPlaylist().getTitle();
        }
        return String.valueOf(item);
    }

    private static OnlineSong songOf(Object item) {
        if (item instanceof OnlineSong) {
            return (OnlineSong) item;
        }
        if (item instanceof SearchItem.Song) {
            return ((SearchItem.Song) item).getSong();
        }
        if (item instanceof SearchItem.TopResult) {
            return ((SearchItem.TopResult) item).getSong();
        }
        return null;
    }

    /** Opens a clickable row with its title and subtitle texts; the caller closes it. */
    static HostNode songRow(Composer composer, Object modifier, String title, String subtitle, Object onClick, boolean playing) {
        HostNode row = Material3Host.clickable(composer, "SongRow", modifier, onClick, true);
        if (playing) {
            row.set("playing", true);
        }
        text(title, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, null, composer);
        }
        return row;
    }

    static void text(String text, Object modifier, Composer composer) {
        HostNode node = Material3Host.open(composer, "Text", modifier);
        node.text = text;
        Material3Host.close(composer);
    }

    static void iconButton(String description, Object onClick, Composer composer) {
        HostNode node = Material3Host.clickable(composer, "IconButton", null, onClick, true);
        node.contentDescription = description;
        Material3Host.close(composer);
    }

    private static Object label(String text) {
        return (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            SongRow.text(text, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
