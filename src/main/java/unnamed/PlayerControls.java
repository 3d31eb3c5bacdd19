/*
 * A composable lambda that lays out a music player's controls from its captured fields and from
 * uiState. The first section shows the song's title and artist, followed by a horizontally
 * scrolling row of chips for like and dislike, haptics, lyrics, save, share and download. After
 * that come an AudioFormatBadge carrying the seek and time callbacks, a scrim-drawn control block,
 * and a 48-high tappable queue area with a down arrow. Every click or pointer handler is kept in a
 * composer slot and rebuilt only when the values it captures change. The four layout nodes are
 * emitted by hand: start a reusable node, create it or reuse it, apply the setters, emit the
 * children, then close it with end(true) in the same nesting order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

public final class PlayerControls implements Function2 {
    public final BlockingCall onSeek;
    public final PlayerUiState uiState;
    public final Callback2 onTimeChange;
    /**
     * Colours are packed into a long, as the Compose colour APIs here use them.
     */
    public final long accentColor;
    public final long textColor;
    public final long subtitleColor;
    public final boolean highlighted;
    public final BlockingCall onMoreClick;
    public final BlockingCall onShuffleClick;
    public final BlockingCall onRepeatClick;
    /**
     * Used only by the queue area's pointer handler.
     */
    public final MutableState swipeState;
    public final boolean lyricsEnabled;
    public final HapticsController musicHaptics;
    public final PlayerSharedViewModel playerViewModel;
    public final Function2 onAddToPlaylist;
    public final BlockingCall onLikeClick;
    public final BlockingCall onQueueClick;
    public final BlockingCall onHapticsToggle;
    public final Callback2 onLyricsToggle;
    public final Long lyricsOffset;
    public final boolean lyricsSynced;
    public final boolean lyricsAutoScroll;
    public final BlockingCall onLyricsLineClick;
    public final BlockingCall onSaveClick;
    /**
     * Captured by the share and download handlers.
     */
    public final Context context;

    public PlayerControls(BlockingCall onSeek, PlayerUiState uiState, Callback2 onTimeChange,
            long accentColor, long textColor, long subtitleColor, boolean highlighted,
            BlockingCall onMoreClick, BlockingCall onShuffleClick, BlockingCall onRepeatClick,
            MutableState swipeState, boolean lyricsEnabled, HapticsController musicHaptics,
            PlayerSharedViewModel playerViewModel, Function2 onAddToPlaylist,
            BlockingCall onLikeClick, BlockingCall onQueueClick, BlockingCall onHapticsToggle,
            Callback2 onLyricsToggle, Long lyricsOffset, boolean lyricsSynced,
            boolean lyricsAutoScroll, BlockingCall onLyricsLineClick, BlockingCall onSaveClick,
            Context context) {
        this.onSeek = onSeek;
        this.uiState = uiState;
        this.onTimeChange = onTimeChange;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
        this.highlighted = highlighted;
        this.onMoreClick = onMoreClick;
        this.onShuffleClick = onShuffleClick;
        this.onRepeatClick = onRepeatClick;
        this.swipeState = swipeState;
        this.lyricsEnabled = lyricsEnabled;
        this.musicHaptics = musicHaptics;
        this.playerViewModel = playerViewModel;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onLikeClick = onLikeClick;
        this.onQueueClick = onQueueClick;
        this.onHapticsToggle = onHapticsToggle;
        this.onLyricsToggle = onLyricsToggle;
        this.lyricsOffset = lyricsOffset;
        this.lyricsSynced = lyricsSynced;
        this.lyricsAutoScroll = lyricsAutoScroll;
        this.onLyricsLineClick = onLyricsLineClick;
        this.onSaveClick = onSaveClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Composition happens unless the low two flag bits equal 2, meaning the caller reports no
        // changes; in that case the whole block is skipped at the bottom.
        if (composerImpl.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with 20 horizontal and 0 vertical padding.
            Modifier rowModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillFraction(companion, 1.0f), 20.0f, 0.0f, 2);
            VerticalAlignment alignments = Alignments.Center;
            MeasurePolicyHolder measurePolicy = BoxMeasurePolicies.measurePolicy(Arrangement.Center, alignments, composerImpl, 48);
            // The composer's long key hash is folded into an int because the node stores it as an
            // Integer.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier = LayoutModifiers.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeSetters.constructor;
            composerImpl.startReusableNode();
            // While inserting, meaning this position is being composed for the first time, a fresh
            // node is built from the shared constructor; otherwise the existing node is reused and
            // only the setters below refresh it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in this order for every node: measure policy, composition locals,
            // key hash, init, then modifier.
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setResolvedCompositionLocals, localMap);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.init(composerImpl, LayoutNodeSetters.initializeNode);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setModifier, materializeModifier);
            // Title and artist column
            RowWeightModifier rowWeightModifier = new RowWeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.measurePolicy(Arrangement.Start, Alignments.Start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier2 = LayoutModifiers.materializeModifier(composerImpl, rowWeightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setResolvedCompositionLocals, localMap2);
            // Sets the key hash and runs initializeNode in one call; this matches the separate set
            // and init calls on the outer node.
            NodeUpdates.setKeyHashAndInit(keyHash2, composerImpl, LayoutNodeSetters.setCompositeKeyHash, composerImpl, LayoutNodeSetters.initializeNode);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setModifier, materializeModifier2);
            PlayerUiState playerUiState = this.uiState;
            SongItem songItem = playerUiState.currentSong;
            String title = "Unknown Title";
            // A missing song or a null title both fall back to "Unknown Title", so the text is
            // never null.
            String songTitle = songItem != null ? songItem.title : "Unknown Title";
            if (songTitle != null) {
                title = songTitle;
            }
            TextStyle titleStyle = ((ThemeValues) composerImpl.consume(ThemeHelpers.themeLocal)).typography.bodyLarge;
            ColorCompanion colorCompanion = ColorCompanion.Unspecified;
            Modifier titleModifier = ComposeUiHelpers.SpacedContainer(12.0f);
            long textColor = this.textColor;
            TextComponents.text(title, titleModifier, textColor, 0L, colorCompanion, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 1572864, 24576, 114616);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
            SongItem songItem2 = playerUiState.currentSong;
            // The same fallback for the artist: a null song or a null artist both give "Unknown
            // Artist".
            String songArtist = songItem2 != null ? songItem2.artist : "Unknown Artist";
            String artist = songArtist != null ? songArtist : "Unknown Artist";
            TextStyle artistStyle = ((ThemeValues) composerImpl.consume(ThemeHelpers.themeLocal)).typography.bodySmall;
            Modifier artistModifier = ComposeUiHelpers.SpacedContainer(12.0f);
            Function2 onAddToPlaylist = this.onAddToPlaylist;
            // A non-short-circuit `|` makes both changed() calls run every time, so each one reads
            // and updates its own slot and the slot sequence stays aligned.
            boolean changed = composerImpl.changed(playerUiState) | composerImpl.changed(onAddToPlaylist);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue emptyMarker = EmptyMarker.INSTANCE;
            // The dispatcher is rebuilt when the ui state or the playlist callback changed, or on
            // first composition when the slot is still EmptyMarker.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ActionDispatcher(27, playerUiState, onAddToPlaylist);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Clicking the artist line runs the remembered dispatcher that captured the current ui
            // state and the onAddToPlaylist callback.
            Modifier artistClickable = Clickables.clickable(artistModifier, false, null, (BlockingCall) rememberedValue, 15);
            long subtitleColor = this.subtitleColor;
            // Stays null unless a download is in progress, in which case it is set further down
            // and passed to the download chip.
            Float downloadProgress = null;
            TextComponents.text(artist, artistClickable, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composerImpl, 0, 24576, 114680);
            // The first end closes the title and artist column and the second closes the outer
            // container, in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            // Horizontally scrollable row of action chips
            Modifier fillWidth = SizeModifiers.fillFraction(companion, 1.0f);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The layout block has no inputs, so it is created once at this position and never
            // rebuilt.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ClickHandler(8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The custom layout is applied first and horizontal scrolling second; the scroll state
            // is remembered, so the scroll offset survives recomposition.
            Modifier actionsModifier = ScrollModifiers.horizontalScroll(LayoutModifierHelpers.layout(fillWidth, (LayoutBlock) rememberedValue2), ScrollModifiers.rememberScrollState(composerImpl), false);
            // Children are spaced 8 apart and centred vertically, using the same alignment as the
            // outer container.
            MeasurePolicyHolder actionsPolicy = BoxMeasurePolicies.measurePolicy(new SpacedBy(8.0f, true, new StartAligner()), alignments, composerImpl, 54);
            int keyHash3 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier3 = LayoutModifiers.materializeModifier(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setResolvedCompositionLocals, localMap3);
            NodeUpdates.setKeyHashAndInit(keyHash3, composerImpl, LayoutNodeSetters.setCompositeKeyHash, composerImpl, LayoutNodeSetters.initializeNode);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setModifier, materializeModifier3);
            // A 12-wide spacer sits at each end of the scrolling row, so the first and last chips
            // are not flush with the edge.
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0f));
            boolean isFavorite = playerUiState.isCurrentSongFavorite;
            boolean isDisliked = playerUiState.isCurrentSongDisliked;
            String likesCount = playerUiState.likesCount;
            BlockingCall onLikeClick = this.onLikeClick;
            BlockingCall onQueueClick = this.onQueueClick;
            long accentColor = this.accentColor;
            boolean highlighted = this.highlighted;
            // The like and dislike row gets both favourite flags, the likes count, the like
            // callback and the queue callback, along with the shared colours and highlight flag.
            ComposeUiHelpers.LikeDislikeRow(isFavorite, isDisliked, likesCount, onLikeClick, onQueueClick, textColor, accentColor, highlighted, composerImpl, 0);
            Painter hapticIcon = PainterResources.painterResource(R.drawable.ic_haptic, 0, composerImpl);
            boolean hapticsEnabled = playerUiState.isHapticsEnabled;
            HapticsController musicHaptics = this.musicHaptics;
            BlockingCall onHapticsToggle = this.onHapticsToggle;
            // changedInstance compares the haptics controller by instance, and changed compares
            // the toggle callback.
            boolean changed2 = composerImpl.changedInstance(musicHaptics) | composerImpl.changed(onHapticsToggle);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new HapticsHandler(musicHaptics, onHapticsToggle);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The haptics chip is shown as active when the ui state reports haptics enabled; its
            // click goes through the remembered HapticsHandler.
            ComposeUiHelpers.DownloadProgressChip(hapticIcon, "Music Haptics", (BlockingCall) rememberedValue3, textColor, accentColor, highlighted, hapticsEnabled, null, null, composerImpl, 56, 384);
            Painter lyricsIcon = PainterResources.painterResource(R.drawable.ic_lyrics, 0, composerImpl);
            Callback2 onLyricsToggle = this.onLyricsToggle;
            Long lyricsOffset = this.lyricsOffset;
            boolean lyricsSynced = this.lyricsSynced;
            boolean lyricsAutoScroll = this.lyricsAutoScroll;
            BlockingCall onLyricsLineClick = this.onLyricsLineClick;
            // The lyrics handler captures five values, and any one of them changing rebuilds it.
            boolean changed3 = composerImpl.changed(onLyricsToggle) | composerImpl.changed(lyricsOffset) | composerImpl.changed(lyricsSynced) | composerImpl.changed(lyricsAutoScroll) | composerImpl.changed(onLyricsLineClick);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new LyricsHandler(onLyricsToggle, lyricsOffset, lyricsSynced, lyricsAutoScroll, onLyricsLineClick);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            boolean lyricsEnabled = this.lyricsEnabled;
            // Unlike haptics, the lyrics chip's active flag comes from the lyricsEnabled field,
            // not from uiState.
            ComposeUiHelpers.DownloadProgressChip(lyricsIcon, "Lyrics", (BlockingCall) rememberedValue4, textColor, accentColor, highlighted, lyricsEnabled, null, null, composerImpl, 56, 384);
            // Build the playlist-add icon once and cache it
            ImageVector playlistAdd = IconCache.playlistAdd;
            // The vector is built only while the static IconCache slot is null; after that it is
            // shared by every composition without being rebuilt.
            if (playlistAdd == null) {
                // The builder takes the icon name and 24-unit dimensions.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int none = ZeroFlags.none;
                SolidColor solidColor = new SolidColor(Color.Black);
                // Each of the four subpaths below starts with moveTo and ends with close, so they
                // form separate closed shapes.
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(13.0f, 10.0f);
                pathBuilder.lineTo(3.0f, 10.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalTo(10.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalTo(10.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 14.0f);
                pathBuilder.verticalTo(-3.0f);
                pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalTo(3.0f);
                pathBuilder.horizontalTo(-3.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalTo(3.0f);
                pathBuilder.verticalTo(3.0f);
                pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalTo(-3.0f);
                pathBuilder.horizontalTo(3.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalTo(-3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 16.0f);
                pathBuilder.horizontalTo(6.0f);
                pathBuilder.curveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.quadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(3.0f, 14.0f);
                pathBuilder.curveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                // All four subpaths are added as one path with a solid black fill.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                playlistAdd = builder.build();
                // The built vector is stored back into the static cache, so later compositions
                // skip the build step.
                IconCache.playlistAdd = (IconGraphic) playlistAdd;
            }
            // The save chip passes onSaveClick directly with no remembered wrapper, and its active
            // flag is always false.
            ComposeUiHelpers.DownloadProgressChip(playlistAdd, "Save", this.onSaveClick, textColor, accentColor, highlighted, false, null, null, composerImpl, 48, 448);
            Painter shareIcon = PainterResources.painterResource(R.drawable.ic_share, 0, composerImpl);
            Context context = this.context;
            boolean changed4 = composerImpl.changed(playerUiState) | composerImpl.changedInstance(context);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The share dispatcher captures the context and the ui state, and is rebuilt when
            // either changes.
            if (changed4 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ActionDispatcher(28, context, playerUiState);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ComposeUiHelpers.DownloadProgressChip(shareIcon, "Share", (BlockingCall) rememberedValue5, textColor, accentColor, highlighted, false, null, null, composerImpl, 56, 448);
            boolean isDownloaded = playerUiState.isCurrentSongDownloaded;
            Integer progress = playerUiState.currentSongDownloadProgress;
            boolean isDownloading = progress != null;
            String downloadLabel;
            // Downloaded takes precedence over progress. For example, a progress of 42 on a song
            // that is not yet downloaded gives "Downloading 42%", while a downloaded song shows
            // "Downloaded" even if progress is still set.
            if (isDownloaded) {
                downloadLabel = "Downloaded";
            } else if (isDownloading) {
                downloadLabel = "Downloading " + progress + "%";
            } else {
                downloadLabel = "Download";
            }
            Painter downloadIcon;
            if (isDownloaded) {
                // Separate group keys keep each painterResource call's remembered state apart, so
                // switching between the downloaded and download icons does not reuse the wrong
                // slot.
                composerImpl.startReplaceableGroup(1277405547);
                downloadIcon = PainterResources.painterResource(R.drawable.ic_downloaded, 0, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1277407945);
                downloadIcon = PainterResources.painterResource(R.drawable.ic_download, 0, composerImpl);
                composerImpl.end(false);
            }
            // The chip is shown as active while downloading as well as after the download
            // completes.
            boolean downloadActive = isDownloaded || isDownloading;
            if (isDownloading) {
                // The percentage becomes a fraction; for example, 42 becomes 0.42f.
                downloadProgress = progress.intValue() / 100.0f;
            }
            // isDownloaded and isDownloading are compared as well as the ui state, so the
            // DownloadHandler always holds the flags it was built with.
            boolean changed5 = composerImpl.changed(playerUiState) | composerImpl.changed(isDownloaded) | composerImpl.changed(isDownloading) | composerImpl.changedInstance(context);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new DownloadHandler(playerUiState, isDownloaded, isDownloading, context);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            ComposeUiHelpers.DownloadProgressChip(downloadIcon, downloadLabel, (BlockingCall) rememberedValue6, textColor, accentColor, highlighted, downloadActive, downloadProgress, null, composerImpl, 8, 256);
            Spacers.spacer(composerImpl, SizeModifiers.width(companion, 12.0f));
            // Closes the scrolling chip row.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.height(companion, 24.0f));
            // The badge receives the seek callback, duration, playing flag, time callback,
            // colours, highlight flag and playback format from the ui state.
            ComposeUiHelpers.AudioFormatBadge(this.onSeek, playerUiState.duration, playerUiState.isPlaying, this.onTimeChange, accentColor, textColor, subtitleColor, highlighted, playerUiState.playbackFormat, null, composerImpl, 0);
            // A 16-high spacer comes first, then full width, then 16 horizontal padding.
            Modifier controlsModifier = LayoutModifiers.paddingSymmetric(LayoutOutlines.spacerThenFillWidth(companion, 16.0f, composerImpl, companion, 1.0f), 16.0f, 0.0f, 2);
            ComposableContent emptyContent = TextSegmenter.emptyContent;
            BlockingCall onMoreClick = this.onMoreClick;
            BlockingCall onShuffleClick = this.onShuffleClick;
            BlockingCall onRepeatClick = this.onRepeatClick;
            // All seven captured values are compared on each pass, and any change rebuilds the
            // ContentBlockInitializer passed to drawScrim.
            boolean changed6 = composerImpl.changed(textColor) | composerImpl.changed(highlighted) | composerImpl.changed(onMoreClick) | composerImpl.changed(accentColor) | composerImpl.changed(onShuffleClick) | composerImpl.changed(playerUiState) | composerImpl.changed(onRepeatClick);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ContentBlockInitializer(textColor, highlighted, onMoreClick, accentColor, onShuffleClick, playerUiState, onRepeatClick);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            // drawScrim gets the shared empty content, the padded modifier, a 0.3 value and the
            // remembered initializer.
            ComposableHelpers.drawScrim(emptyContent, controlsModifier, 0.3f, null, null, (Callback2) rememberedValue7, composerImpl, 438);
            // Swipe/tap area that opens the queue
            Modifier queueAreaModifier = SizeModifiers.height(LayoutOutlines.spacerThenFillWidth(companion, 16.0f, composerImpl, companion, 1.0f), 48.0f);
            MutableState swipeState = this.swipeState;
            PlayerSharedViewModel playerViewModel = this.playerViewModel;
            // lyricsEnabled is compared here too because the PointerHandler captures it along with
            // the haptics controller, view model and swipe state.
            boolean changed7 = composerImpl.changed(swipeState) | composerImpl.changed(lyricsEnabled) | composerImpl.changedInstance(musicHaptics) | composerImpl.changedInstance(playerViewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new PointerHandler(lyricsEnabled, musicHaptics, playerViewModel, swipeState);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // The pointer input uses the constant Unit.INSTANCE as its key, so only the handler it
            // is given varies.
            Modifier pointerModifier = PointerInputUtils.pointerInput(queueAreaModifier, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue8);
            Object rememberedValue9 = composerImpl.rememberedValue();
            // When the slot is empty, InteractionSources.remember supplies the interaction source;
            // otherwise the stored one is reused, so its interaction state persists across
            // recompositions.
            PointerState pointerState = (PointerState) (rememberedValue9 == emptyMarker ? InteractionSources.remember(composerImpl) : rememberedValue9);
            boolean changed8 = composerImpl.changedInstance(musicHaptics) | composerImpl.changedInstance(playerViewModel);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new ActionDispatcher(29, musicHaptics, playerViewModel);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            // The same area is also clickable through the remembered dispatcher that captured the
            // haptics controller and the view model.
            Modifier queueAreaClickable = Clickables.clickableWithSource(pointerModifier, pointerState, null, false, null, (BlockingCall) rememberedValue10, 28);
            // A box with TopStart alignment holds the arrow icon.
            BoxPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash4 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            Modifier materializeModifier4 = LayoutModifiers.materializeModifier(composerImpl, queueAreaClickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setResolvedCompositionLocals, localMap4);
            NodeUpdates.setKeyHashAndInit(keyHash4, composerImpl, LayoutNodeSetters.setCompositeKeyHash, composerImpl, LayoutNodeSetters.initializeNode);
            NodeUpdater.set(composerImpl, LayoutNodeSetters.setModifier, materializeModifier4);
            Painter arrowIcon = PainterResources.painterResource(R.drawable.ic_keyboard_arrow_down, 0, composerImpl);
            // The arrow uses the text colour at half alpha.
            long arrowTint = Color.copy(textColor, 0.5f);
            Modifier arrowModifier = SizeModifiers.size(companion, 32.0f);
            Object rememberedValue11 = composerImpl.rememberedValue();
            // The semantics callback has no inputs, so it is created once at this position.
            if (rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ClickCallback(18);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // The 32-size arrow carries the "Open Queue" description through the remembered
            // semantics callback.
            IconComponents.icon(arrowIcon, "Open Queue", Clickables.withSemantics(arrowModifier, (Callback2) rememberedValue11), arrowTint, composerImpl, 440, 0);
            // Closes the queue-area box, the last of the four nodes opened here.
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        // Reached only when composition was skipped, meaning no node is opened or closed on this
        // pass.
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
