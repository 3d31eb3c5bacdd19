/*
 * Runs one of several callback bodies, chosen by the kind value fixed at construction: invoke
 * switches on kind and casts the single captured object to the type that body needs. Most bodies
 * are Compose content that emit layout nodes through the composer: a play/pause icon, album and
 * playlist cards with a thumbnail or placeholder above two lines of text, a cover-art tile, a
 * releases screen, and a padded box around caller content. Other kinds measure and place a child,
 * build a modifier with remembered layout callbacks, apply a text selection change, release a
 * mutex, dispose a task, forward an error or add a navigation route argument. Each caller must
 * pass arguments in the order its body reads them; for the composable bodies the second argument
 * is the composer and the third the boxed changed-flags integer.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteSerializerKt;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtistRef;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.doll.bloom.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Both fields are final, so an instance runs the same body and sees the same captured object on
 * every invoke call.
 */
public final class ComposeLambda3 implements ComposableLambda3 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The one object a body works on. Each case casts it to its own expected type, so pairing a
     * kind with an object of another type fails with a ClassCastException on the first invoke.
     */
    public final Object captured;

    /**
     * Fixes kind to 9, the body that clears the mutex owner and unlocks it; only the mutex is
     * stored as the captured value.
     */
    public ComposeLambda3(Mutex mutex, LockWaiter waiter) {
        kind = 9;
        this.captured = mutex;
    }

    /**
     * The meaning of arg1, arg2 and arg3 depends on kind: composable bodies take the composer as
     * arg2 and the changed flags as arg3, measure bodies take a scope, a measurable and
     * constraints, and the selection body takes two offsets and a flag. Composable bodies return
     * Unit, measure bodies a layout result, modifier bodies a Modifier, and the selection body a
     * Boolean.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values used by several cases are read once here before the switch, so each case can use
        // them without looking them up again.
        int kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The changed bit that marks the padding argument as different; case 4 ORs in this value
        // or 2 when its caller has not yet supplied the padding bits.
        int changedFlag = 4;
        // Sentinel the composer returns from rememberedValue when a slot holds nothing yet;
        // comparing against it decides whether a remembered object must be created.
        EmptySlot empty = ComposerSlots.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false for every path except an applied selection change in case 6, which is the
        // only body that returns it.
        boolean handled = false;
        Object captured = this.captured;
        switch (kind) {
            // Draws a centered 42-unit icon filling its box: the pause drawable with label "Pause"
            // while the state is playing, otherwise the play drawable with "Play".
            case 0:
                {
                    PlayerUiState state = (PlayerUiState) captured;
                    int changed = (Integer) arg3;
                    // Bits 0 and 4 of the changed flags decide skipping. Dirty is false only when
                    // bit 4 is set and bit 0 is clear: changed = 16 gives 16 & 17 = 16, so dirty
                    // is false and the composer may skip; changed = 17 or 0 keeps dirty true.
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    // When the composer reports no work is needed, the else branch skips the whole
                    // group so earlier output is kept unchanged.
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        // The 64-bit composite key hash is folded to an int so it can be stored on
                        // the node below.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                        NodeFactory factory = UiNodeOps.constructor;
                        // A new node is created only while the composer is inserting; during
                        // recomposition the existing node in this position is reused, and the
                        // setters that follow update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, locals, key hash, init step and modifier are applied in this
                        // order before any child is emitted, so the icon is laid out by the box
                        // being configured here.
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setCompositeKeyHash, boxedHash);
                        NodeUpdater.init(composer, UiNodeOps.applyOnInit);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                        IconComposables.iconFromPainter(
                                ResourcePainters.painterResource(state.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, 0, composer),
                                state.isPlaying ? "Pause" : "Play",
                                SizeModifiers.size(companion, 42.0F), 0L, composer, 392, 8);
                        // Closes the box node opened above; end(true) pairs with
                        // startReusableNode, unlike end(false) which closes replace groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds an album card: a full-size column holding an image area that takes the
            // remaining height and a padded text column with the title and first artist.
            case 1:
                {
                    OnlineAlbum album = (OnlineAlbum) captured;
                    int changed = (Integer) arg3;
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                        VerticalArrangement arrangement = UiDefaults.verticalTop;
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and the init hook are kept in locals because the same
                        // ones configure the column, the image box, the placeholder box and the
                        // text column.
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedHash);
                        NodeInitializer applyOnInit = UiNodeOps.applyOnInit;
                        NodeUpdater.init(composer, applyOnInit);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Full width plus a weight of 1 lets the image box take whatever height
                        // the column has left after the text column is measured.
                        Modifier imageBoxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightElement(1.0F, true));
                        MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int imageBoxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap imageBoxLocals = composer.currentCompositionLocalMap();
                        Modifier imageBoxMaterialized = LayoutModifiers.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, imageBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, imageBoxLocals);
                        // Does the key-hash store and the init step for this nested node in one
                        // call, in place of the separate set and init calls used for the outer
                        // column.
                        ComposeHelpers.updateCompositeKeyHash(imageBoxHash, composer, setKeyHash, composer, applyOnInit);
                        NodeUpdater.set(composer, setModifier, imageBoxMaterialized);
                        String thumbnailUrl = album.getThumbnailUrl();
                        // A null or empty thumbnail URL falls through to the placeholder branch;
                        // only a non-empty URL starts an image request.
                        if (thumbnailUrl != null && thumbnailUrl.length() > 0) {
                            // Each branch opens a replace group with its own key, so switching
                            // between image and placeholder replaces the previous branch's content
                            // instead of reusing its slots.
                            composer.startReplaceGroup(19055267);
                            // The image request is built from the Android context read from the
                            // composition, with the album's URL as data and crossfade turned on.
                            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
                            request.data = album.getThumbnailUrl();
                            request.crossfade(true);
                            ImageComposables.image(AsyncImagePainters.rememberPainter(request.build(), composer), null, fillMaxSize, null,
                                    ContentScales.crop, 0.0F, null, composer, 25008, 104);
                            // Closes only the replace group; this branch opens no node of its own.
                            composer.end(false);
                        } else {
                            // Placeholder: a full-size box filled with the theme's
                            // surfaceContainer color, with a 48-unit album icon centered in it and
                            // tinted onSurfaceContainer.
                            composer.startReplaceGroup(19647832);
                            ThemeLocal themeLocal = ThemeLocals.localTheme;
                            Modifier placeholderModifier = BackgroundModifiers.background(fillMaxSize,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer, Shapes.rectangle);
                            MeasurePolicy placeholderPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                            Modifier placeholderMaterialized = LayoutModifiers.materialize(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                            NodeUpdater.set(composer, setLocalMap, placeholderLocals);
                            ComposeHelpers.updateCompositeKeyHash(placeholderHash, composer, setKeyHash, composer, applyOnInit);
                            NodeUpdater.set(composer, setModifier, placeholderMaterialized);
                            ImageVector icon = UiDefaults.albumIcon();
                            long tint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceContainer;
                            IconComposables.iconFromVector(icon, null, SizeModifiers.size(companion, 48.0F), tint, composer, 432, 0);
                            // The first end closes the placeholder box node and the second closes
                            // the replace group, in the reverse order they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the weighted image box, so the text column that follows becomes
                        // the outer column's second child.
                        composer.end(true);
                        // The text column uses the same top arrangement and horizontal centering
                        // as the outer column, with 12 units of padding on every side.
                        Modifier textColumnModifier = LayoutModifiers.paddingAll(companion, 12.0F);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = LayoutModifiers.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocals);
                        ComposeHelpers.updateCompositeKeyHash(textColumnHash, composer, setKeyHash, composer, applyOnInit);
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        // Title is drawn semi-bold in the titleSmall style and onSurface color.
                        String title = album.getTitle();
                        FontWeight semiBold = FontWeight.semiBold;
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
                        TextComposables.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, semiBold, null, 0L,
                                null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        // Takes the first artist in the album's list; a missing artist or one with
                        // a null name shows "Unknown Artist". For example, an empty artist list
                        // gives null from firstOrNull and so the fallback text.
                        OnlineArtistRef artist = (OnlineArtistRef) ListUtils.firstOrNull(album.getArtists());
                        String artistName;
                        if (artist == null || (artistName = artist.getName()) == null) {
                            artistName = "Unknown Artist";
                        }
                        TextStyle artistStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                        TextComposables.text(artistName, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 24576, 114682);
                        // The first end closes the text column and the second closes the outer
                        // column, matching the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws cover art scaled with crop to fill its space, or, when the cover URL is null
            // or empty, a surfaceVariant box with a centered 36-unit placeholder icon labelled
            // "Placeholder".
            case 2:
                {
                    AlbumSummary summary = (AlbumSummary) captured;
                    int changed = (Integer) arg3;
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        String coverUrl = summary.coverUrl;
                        if (coverUrl != null && coverUrl.length() != 0) {
                            // Separate group keys for the image and placeholder branches keep
                            // their slot contents apart when the URL appears or disappears.
                            composer.startReplaceGroup(317739559);
                            AsyncImages.asyncImage(summary.coverUrl, "Cover Art", SizeModifiers.fillMaxSize, null, ContentScales.crop, null,
                                    composer, 1573296, 4024);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(318134871);
                            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                            ThemeLocal themeLocal = ThemeLocals.localTheme;
                            Modifier placeholderModifier = BackgroundModifiers.background(fillMaxSize,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.surfaceVariant, Shapes.rectangle);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = LayoutModifiers.materialize(composer, placeholderModifier);
                            NodeFactory factory = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(composer, UiNodeOps.setCompositeKeyHash, boxedHash);
                            NodeUpdater.init(composer, UiNodeOps.applyOnInit);
                            NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                            ImageVector icon = ImageComposables.placeholderIcon();
                            long tint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            IconComposables.iconFromVector(icon, "Placeholder", SizeModifiers.size(companion, 36.0F), tint, composer, 432, 0);
                            // Closes the placeholder box, then the replace group; the image branch
                            // above closes only its group because asyncImage emits its own
                            // content.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a playlist card with the same layout and node order as the album card in case
            // 1, differing in its group keys, the generic placeholder icon and the subtitle text.
            case 3:
                {
                    OnlinePlaylist playlist = (OnlinePlaylist) captured;
                    int changed = (Integer) arg3;
                    boolean dirty = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                        VerticalArrangement arrangement = UiDefaults.verticalTop;
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedHash);
                        NodeInitializer applyOnInit = UiNodeOps.applyOnInit;
                        NodeUpdater.init(composer, applyOnInit);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        Modifier imageBoxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F).then(new WeightElement(1.0F, true));
                        MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int imageBoxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap imageBoxLocals = composer.currentCompositionLocalMap();
                        Modifier imageBoxMaterialized = LayoutModifiers.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, imageBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, imageBoxLocals);
                        ComposeHelpers.updateCompositeKeyHash(imageBoxHash, composer, setKeyHash, composer, applyOnInit);
                        NodeUpdater.set(composer, setModifier, imageBoxMaterialized);
                        // As in case 1, only a non-null, non-empty thumbnail URL loads an image;
                        // anything else shows the tinted placeholder box.
                        String thumbnailUrl = playlist.getThumbnailUrl();
                        if (thumbnailUrl != null && thumbnailUrl.length() > 0) {
                            composer.startReplaceGroup(-1736400392);
                            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.localContext));
                            request.data = playlist.getThumbnailUrl();
                            request.crossfade(true);
                            ImageComposables.image(AsyncImagePainters.rememberPainter(request.build(), composer), null, fillMaxSize, null,
                                    ContentScales.crop, 0.0F, null, composer, 25008, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1735804820);
                            ThemeLocal themeLocal = ThemeLocals.localTheme;
                            Modifier placeholderModifier = BackgroundModifiers.background(fillMaxSize,
                                    ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer, Shapes.rectangle);
                            MeasurePolicy placeholderPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                            int placeholderHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                            Modifier placeholderMaterialized = LayoutModifiers.materialize(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                            NodeUpdater.set(composer, setLocalMap, placeholderLocals);
                            ComposeHelpers.updateCompositeKeyHash(placeholderHash, composer, setKeyHash, composer, applyOnInit);
                            NodeUpdater.set(composer, setModifier, placeholderMaterialized);
                            ImageVector icon = ImageComposables.placeholderIcon();
                            long tint = ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceContainer;
                            IconComposables.iconFromVector(icon, null, SizeModifiers.size(companion, 48.0F), tint, composer, 432, 0);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the weighted image box before the text column is started as the
                        // next sibling.
                        composer.end(true);
                        Modifier textColumnModifier = LayoutModifiers.paddingAll(companion, 12.0F);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = LayoutModifiers.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocals);
                        ComposeHelpers.updateCompositeKeyHash(textColumnHash, composer, setKeyHash, composer, applyOnInit);
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        String title = playlist.getTitle();
                        FontWeight semiBold = FontWeight.semiBold;
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
                        TextComposables.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0L, semiBold, null, 0L,
                                null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                        // The subtitle is the playlist's song count text, or "Playlist" when that
                        // value is null.
                        String songCount = playlist.getSongCount();
                        String subtitle = songCount == null ? "Playlist" : songCount;
                        TextStyle subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                        TextComposables.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Releases screen taking the content padding as arg1. A null list shows a centered
            // progress spinner, an empty list shows "No releases found.", and any other list is
            // shown in a lazy column.
            case 4:
                {
                    State releases = (State) captured;
                    ContentPadding padding = (ContentPadding) arg1;
                    int changed = (Integer) arg3;
                    BoxAlignment center = Alignments.center;
                    // When the caller has left the padding bits (mask 6) at zero, the composer is
                    // asked whether the padding changed: 2 is ORed in when it did not, 4 when it
                    // did.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) arg2).changed(padding) ? 2 : changedFlag;
                    }
                    // Skipping needs bit 1 (padding unchanged) and bit 4 set with bit 0 clear.
                    // Example: changed = 16 with unchanged padding becomes 18, and 18 & 19 = 18,
                    // so dirty is false; with changed padding it becomes 20, 20 & 19 = 16, and
                    // dirty stays true.
                    boolean dirty = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // A null value is taken as still loading; the list is only read as
                        // non-null in the else branch.
                        if ((List) releases.getValue() == null) {
                            composer.startReplaceGroup(1978516916);
                            // Both the spinner and the empty message sit in a full-size box inset
                            // by the scaffold padding and centered.
                            Modifier paddedModifier = LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = LayoutModifiers.materialize(composer, paddedModifier);
                            NodeFactory factory = UiNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(composer, UiNodeOps.setCompositeKeyHash, boxedHash);
                            NodeUpdater.init(composer, UiNodeOps.applyOnInit);
                            NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            List items = (List) releases.getValue();
                            if (items.isEmpty()) {
                                composer.startReplaceGroup(1978730537);
                                Modifier paddedModifier = LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize, padding);
                                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                                int keyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier boxModifier = LayoutModifiers.materialize(composer, paddedModifier);
                                NodeFactory factory = UiNodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                                Integer boxedHash = keyHash;
                                NodeUpdater.set(composer, UiNodeOps.setCompositeKeyHash, boxedHash);
                                NodeUpdater.init(composer, UiNodeOps.applyOnInit);
                                NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                                TextComposables.text("No releases found.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium, composer, 6, 0, 131070);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // The lazy column fills the space inside the padding with 24 units
                                // more on each side, places items 16 units apart, and gets its own
                                // content padding built from the values 24 and 120.
                                composer.startReplaceGroup(1979444126);
                                Modifier listModifier = LayoutModifiers.paddingSymmetric(
                                        LayoutModifiers.paddingValues(SizeModifiers.fillMaxSize, padding), 24.0F, 0.0F, 2);
                                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                                FixedPadding contentPadding = LayoutModifiers.createPadding(24.0F, 120.0F, 5);
                                // The item-content lambda is remembered and rebuilt only when the
                                // releases state object changes or the slot is still empty, so
                                // ordinary recompositions pass the same instance to lazyColumn.
                                boolean releasesChanged = composer.changed(releases);
                                Object listContent = composer.rememberedValue();
                                if (releasesChanged || listContent == empty) {
                                    listContent = new StateLambdas(releases, 15);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Lambda1) listContent,
                                        composer, 24960, 490);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the error given as arg1 to the captured handler and returns Unit.
            case 5:
                {
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) arg1;
                    handler.invoke(error);
                    return unit;
                }
            // Applies a selection request with start and end offsets and returns whether the
            // selection was changed. When arg3 is false the offsets are first mapped through the
            // controller's offset mapping to positions in the original text.
            case 6:
                {
                    SelectionController controller = (SelectionController) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginalOffset = (Boolean) arg3;
                    if (!isOriginalOffset) {
                        start = controller.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = controller.offsetMapping.toOriginal(end);
                    }
                    // A disabled controller ignores the request and the body returns false.
                    if (controller.enabled) {
                        long selection = controller.value.selection;
                        int rangeMarker = TextRanges.marker;
                        // The current selection is one long with the start in the high 32 bits and
                        // the end in the low 32 bits. Example: start 3 and end 7 are stored as
                        // 0x0000000300000007; a request for exactly those offsets changes nothing
                        // and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie within 0 and the text length; the order of
                            // start and end does not matter since min and max are used. Example:
                            // text of length 5 with start 2 and end 9 fails the check, so handles
                            // are hidden and false is returned.
                            if (min >= 0 && Math.max(start, end) <= controller.value.annotatedText.text.length()) {
                                // A mapped, non-collapsed range turns selection mode on; an
                                // original-offset request or a collapsed cursor instead hides the
                                // handles and resets their state to None.
                                if (!isOriginalOffset && start != end) {
                                    controller.fieldState.setSelectionActive(true);
                                } else {
                                    TextFieldState fieldState = controller.fieldState;
                                    fieldState.setHandlesVisible(false);
                                    fieldState.setHandleState(none);
                                }
                                // The new value keeps the current text and replaces only the
                                // selection range with the requested start and end.
                                controller.callbacks.onValueChange.invoke(
                                        new EditorValue(controller.value.annotatedText, TextRangeUtils.rangeOf(start, end), null));
                                // Only this path, an enabled controller with a different range
                                // inside the text bounds, reports the request as handled.
                                handled = true;
                            } else {
                                TextFieldState fieldState = controller.fieldState;
                                fieldState.setHandlesVisible(false);
                                fieldState.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            // Wraps the captured content in a full-width box padded 16 units on each side
            // horizontally, aligned to the top start.
            case 7:
                {
                    ComposableContent content = (ComposableContent) captured;
                    int changed = (Integer) arg3;
                    boolean dirty = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(executeFlag, dirty)) {
                        Modifier paddedModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier boxModifier = LayoutModifiers.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, UiNodeOps.setCompositeKeyHash, boxedHash);
                        NodeUpdater.init(composer, UiNodeOps.applyOnInit);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, boxModifier);
                        // The content is emitted inside the box node opened above.
                        ComposeHelpers.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures the child with the incoming constraints, lays out at exactly the child's
            // size with no alignment lines, and places it through a placement callback that
            // carries the captured layer block.
            case 8:
                {
                    LayerBlock layerBlock = (LayerBlock) captured;
                    MeasureScope scope = (MeasureScope) arg1;
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambdas(29, placeable, layerBlock));
                }
            // Releases the captured mutex by resetting its owner to null and then unlocking it
            // with a null owner, in that order.
            case 9:
                {
                    Mutex mutex = (Mutex) captured;
                    Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            // Calls the captured two-argument content with the composer and zero flags, unless the
            // changed flags let the composer skip it.
            case 10:
                {
                    ComposableLambda2 content = (ComposableLambda2) captured;
                    int changed = (Integer) arg3;
                    boolean dirty = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    if (composer.shouldExecute(executeFlag, dirty)) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lays out a child across the full available width less start and end insets, with a
            // height read from the captured providers each time this runs.
            case 11:
                {
                    TrackInsets insets = (TrackInsets) captured;
                    MeasureScope scope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    Constraints constraints = (Constraints) arg3;
                    // Each provider returns a number that is read as a float and truncated toward
                    // zero, so 47.9 becomes 47.
                    int height = (int) ((Number) insets.height.invoke()).floatValue();
                    int startInset = (int) ((Number) insets.startInset.invoke()).floatValue();
                    int endInset = (int) ((Number) insets.endInset.invoke()).floatValue();
                    // Example: maxWidth 1080 with insets 48 and 32 gives a child width of 1080 -
                    // 48 - 32 = 1000.
                    int width = Constraints.maxWidth(constraints.value) - startInset - endInset;
                    // The child gets fixed constraints, exactly that width and that height.
                    Placeable placeable = measurable.measure(Constraints.create(width, width, height, height));
                    // The layout reports the full maximum width so the insets stay inside this
                    // node, and the placement callback gets the start inset as its offset.
                    return scope.layout(Constraints.maxWidth(constraints.value), height, emptyMap,
                            new OffsetPlacementLambdas(startInset, 4, placeable));
                }
            // Hands the route builder, the argument index, the argument name and its navigation
            // type to the route serializer helper and returns its result.
            case 12:
                return NavigationLambdas.routeSerializerD((RouteBuilder) captured, (Integer) arg1, (String) arg2, (NavType) arg3);
            // Returns the given modifier extended with layout callbacks tied to the captured
            // state, with the current layout size kept in remembered state inside a replace group.
            case 13:
                {
                    DropdownState state = (DropdownState) captured;
                    Modifier modifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    composer.startReplaceGroup(-1914520728);
                    Density density = (Density) composer.consume(UiLocals.localDensity);
                    // The three remembered values are read from consecutive slots in a fixed
                    // order; reordering these calls would make each read return another value's
                    // slot.
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        // The size state is created once, starting at a packed size of 0, and
                        // stays the same object across recompositions.
                        rememberedSize = StateFactory.mutableStateOf(new IntSizeHolder(0L));
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState size = (MutableState) rememberedSize;
                    // The first callback is rebuilt when a different state instance is passed, so
                    // it never writes to a stale state object.
                    boolean stateChanged = composer.changedInstance(state);
                    Object rememberedFirst = composer.rememberedValue();
                    if (stateChanged || rememberedFirst == empty) {
                        rememberedFirst = new DropdownLambdas(22, state, size);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Lambda0 firstCallback = (Lambda0) rememberedFirst;
                    // The second callback holds the current density; a density change rebuilds it,
                    // and any value read from density in it uses the new one.
                    boolean densityChanged = composer.changed(density);
                    Object rememberedSecond = composer.rememberedValue();
                    if (densityChanged || rememberedSecond == empty) {
                        rememberedSecond = new DensityLambdas(density, size, 0);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Lambda1 secondCallback = (Lambda1) rememberedSecond;
                    DefaultSpec spec = PopupDefaults.spec;
                    // Both callbacks share the same size state, so one can read what the other
                    // stored.
                    Modifier result = LayoutModifiers.withLayoutCallbacks(modifier, new ModifierLambdas(9, firstCallback, secondCallback));
                    // Closes the replace group opened at the start of this case before the
                    // modifier is returned.
                    composer.end(false);
                    return result;
                }
            // Disposes the captured pending task and returns Unit.
            case 14:
                {
                    PendingTask task = (PendingTask) captured;
                    task.dispose();
                    return unit;
                }
            // Measures the child with the incoming constraints, lays out at its size, and
            // publishes a center alignment line.
            case 15:
                {
                    OrientedNode node = (OrientedNode) captured;
                    MeasureScope scope = (MeasureScope) arg1;
                    Placeable placeable = ((Measurable) arg2).measure(((Constraints) arg3).value);
                    // The offset comes from one of two branches. If areEqual reports the two NaN
                    // values equal, it is half the child's width for a vertical node and half its
                    // height otherwise, so a vertical node 120 wide gets 60; else it is the NaN
                    // value rounded to pixels by the scope.
                    int centerOffset = DpUtils.areEqual(Float.NaN, Float.NaN)
                            ? node.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // A single-entry map keeps the center line as the one alignment line this
                    // layout reports.
                    Map map = Collections.singletonMap(ScrollLines.centerLine, centerOffset);
                    return scope.layout(width, height, map, new PlaceableLambdas(placeable, 13));
                }
            // Any kind not matched above lands here and treats the captured object as a text field
            // state. It follows the same steps as case 13: a remembered size state, a first
            // callback rebuilt when the state instance changes, and a second rebuilt when density
            // changes.
            default:
                {
                    TextFieldState fieldState = (TextFieldState) captured;
                    Modifier modifier = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(UiLocals.localDensity);
                    // Slots are read in the same fixed order as in case 13: size first, then the
                    // first callback, then the density callback.
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = StateFactory.mutableStateOf(new IntSizeHolder(0L));
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState size = (MutableState) rememberedSize;
                    boolean stateChanged = composer.changedInstance(fieldState);
                    Object rememberedFirst = composer.rememberedValue();
                    if (stateChanged || rememberedFirst == empty) {
                        rememberedFirst = new TextFieldLambdas(2, fieldState, size);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Lambda0 firstCallback = (Lambda0) rememberedFirst;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedSecond = composer.rememberedValue();
                    if (densityChanged || rememberedSecond == empty) {
                        rememberedSecond = new DensityLambdas(density, size, 2);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Lambda1 secondCallback = (Lambda1) rememberedSecond;
                    DefaultSpec spec = PopupDefaults.spec;
                    // Wraps the incoming modifier with both remembered callbacks; the group is
                    // closed right after so the returned modifier carries no open group.
                    Modifier result = LayoutModifiers.withLayoutCallbacks(modifier, new ModifierLambdas(9, firstCallback, secondCallback));
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: the captured object must be the type that the chosen kind's body casts
     * it to. Any kind outside the listed cases runs the default body, which expects a text field
     * state.
     */
    public ComposeLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
