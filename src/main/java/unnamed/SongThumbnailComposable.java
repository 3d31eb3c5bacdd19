/*
 * Composable body for one page of a song pager: it shows the song's thumbnail or a gradient
 * placeholder, and overlays animated artwork when that is enabled. Each pass picks the song for
 * the page, resolves a thumbnail URL, and keeps load-failure and loaded-artwork state in the
 * composer. It then starts ArtworkLoadEffect keyed on the song, the current flag, the setting and
 * the shared artwork. The effect's state supplies the large and small image URLs for the animated
 * layer. Composer start and end calls must stay paired: the outer box node opened here is closed
 * at the end of the executed branch.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class SongThumbnailComposable implements Function4 {
    public final int index;
    public final SongItem item;
    public final List songs;
    public final PlayerSharedViewModel viewModel;
    public final Context context;
    public final boolean animatedArt;

    public SongThumbnailComposable(
            int index, SongItem item, List songs, PlayerSharedViewModel viewModel,
            Context context, boolean animatedArt
    ) {
        this.index = index;
        this.item = item;
        this.songs = songs;
        this.viewModel = viewModel;
        this.context = context;
        this.animatedArt = animatedArt;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int it = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // The changed flags are completed from whether the page index changed, and shouldExecute
        // then decides between composing the body and skipping to the group end.
        if ((dirty & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(it) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceFlag, shouldRun)) {
            int index = this.index;
            SongItem song;
            // The page at index always shows the item passed in without a lookup; other pages look
            // their number up in songs and fall back to that item when the lookup returns null.
            if (it == index || (song = (SongItem) CollectionUtils.getOrNull(it, this.songs)) == null) {
                song = this.item;
            }
            boolean isCurrent;
            if (it == index) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // Shared canvas artwork from the view model, held as state; it is one of the effect
            // keys below.
            MutableState artworkState = FlingBehavior.rememberState(this.viewModel.getCanvasArtwork(), composer2);
            Uri albumArtUri = song.getAlbumArtUri();
            String videoId = song.videoId;

            // Album art first, then the YouTube thumbnail of the video.
            String thumbnailUrl;
            resolveUrl: {
                if (albumArtUri != null) {
                    String albumArt = albumArtUri.toString();
                    // An empty album-art string counts as missing, so the video id is tried next;
                    // a non-empty one is passed through enhanceThumbnailUrl.
                    if (albumArt.length() > 0) {
                        SongItem.Companion companion = SongItem.Companion;
                        String albumArtText = albumArtUri.toString();
                        thumbnailUrl = companion.enhanceThumbnailUrl(albumArtText);
                        break resolveUrl;
                    }
                }
                // With neither source, thumbnailUrl stays null, which later selects the
                // placeholder branch.
                if (videoId != null && videoId.length() != 0) {
                    thumbnailUrl = InlineHelpers.concat("https://img.youtube.com/vi/", videoId, "/hqdefault.jpg");
                } else {
                    thumbnailUrl = null;
                }
            }

            // Whether loading the thumbnail failed; reset whenever the URL changes.
            boolean urlChanged = composer2.changed(thumbnailUrl);
            Object rememberedFailure = composer2.rememberedValue();
            EmptyMarker empty = Compositions.EMPTY;
            // EMPTY marks the first composition; either that or a new URL gives a fresh false
            // flag.
            if (urlChanged || rememberedFailure == empty) {
                rememberedFailure = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedFailure);
            }
            MutableState loadFailed = (MutableState) rememberedFailure;

            Context context = this.context;
            boolean showAnimatedArt;
            // Animated art needs both the stored preference, which counts as true when it is
            // absent, and the animatedArt argument.
            if (context.getSharedPreferences("AppSettings", 0).getBoolean("show_animated_art", true) && this.animatedArt) {
                showAnimatedArt = true;
            } else {
                showAnimatedArt = false;
            }

            // Fresh artwork state per song.
            boolean songChanged = composer2.changedKey(song.id);
            Object rememberedArtwork = composer2.rememberedValue();
            // Keyed on song.id, so switching songs starts the loaded artwork over at null.
            if (songChanged || rememberedArtwork == empty) {
                rememberedArtwork = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedArtwork);
            }
            MutableState loadedArtwork = (MutableState) rememberedArtwork;

            // These four values are passed to KeyChangeEffect as keys; the effect object itself is
            // rebuilt only when one of its own five inputs reports a change.
            Object[] elements = {song.id, isCurrent, showAnimatedArt, (ArtworkData) artworkState.getValue()};
            // The non-short-circuit | makes every changed() call run on each pass, keeping the
            // composer's slot sequence the same whichever input changed.
            boolean effectChanged = composer2.changed(showAnimatedArt) | composer2.changed(loadedArtwork) | composer2.changed(isCurrent) | composer2.changed(artworkState) | composer2.changedInstance(song);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ArtworkLoadEffect(showAnimatedArt, isCurrent, song, loadedArtwork, artworkState, null);
                composer2.updateRememberedValue(effect);
            }
            KeyChangeEffect.invoke(elements, (Function2) effect, composer2);

            ArtworkData data = (ArtworkData) loadedArtwork.getValue();
            String largeImage;
            // Large image: the loaded data's largeUrl, else largeFallbackUrl; when both are null
            // or nothing has loaded, smallUrl and then smallFallbackUrl are tried. For example, a
            // null largeUrl with a set largeFallbackUrl gives that fallback.
            pickLarge: {
                if (data != null) {
                    largeImage = data.largeUrl;
                    if (largeImage == null) {
                        largeImage = data.largeFallbackUrl;
                    }
                    if (largeImage != null) {
                        break pickLarge;
                    }
                }
                ArtworkData smallData = (ArtworkData) loadedArtwork.getValue();
                if (smallData != null) {
                    largeImage = smallData.smallUrl;
                    if (largeImage == null) {
                        largeImage = smallData.smallFallbackUrl;
                    }
                } else {
                    largeImage = null;
                }
            }
            ArtworkData fallbackData = (ArtworkData) loadedArtwork.getValue();
            String smallImage;
            // The small image prefers largeFallbackUrl and then smallFallbackUrl, so with largeUrl
            // null and largeFallbackUrl set both images hold the same URL.
            if (fallbackData == null || (smallImage = fallbackData.largeFallbackUrl) == null) {
                ArtworkData secondData = (ArtworkData) loadedArtwork.getValue();
                if (secondData != null) {
                    smallImage = secondData.smallFallbackUrl;
                } else {
                    smallImage = null;
                }
            }

            // Outer box
            SizeModifier m = SizeModifiers.FILL_MAX_SIZE;
            Alignment contentAlignment = Alignments.BOX_ALIGNMENT;
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(contentAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues locals = composer2.currentLocals();
            Modifier modifier = BoxLayout.materialize(composer2, m);
            NodeFactory factory = LayoutNodeSetters.nodeConstructor;
            // A node is created when the composer is inserting and reused otherwise; the measure
            // policy, locals, compound key hash and modifier are then applied through the setters.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocals;
            Updater.set(composer2, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            Updater.set(composer2, setKeyHash, keyHashValue);
            NodeCheck nodeCheck = LayoutNodeSetters.nodeCheck;
            Updater.check(composer2, nodeCheck);
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer2, setModifier, modifier);

            // The image branch needs a non-empty URL whose load has not failed. Each branch opens
            // its own replace group, so switching branches replaces the old content instead of
            // reusing its slots.
            if (thumbnailUrl != null && thumbnailUrl.length() != 0 && !(Boolean) loadFailed.getValue()) {
                composer2.startReplaceGroup(878651137);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                Uri uri = Uri.parse(thumbnailUrl);
                builder.data = uri;
                builder.allowHardware(true);
                builder.precision = Precision.EXACT;
                ImageRequest newImageRequest = builder.build();
                boolean failedChanged = composer2.changed(loadFailed);
                Object onError = composer2.rememberedValue();
                if (failedChanged || onError == empty) {
                    // The error callback wraps loadFailed in a FlagSetter and is remembered,
                    // rebuilt only when loadFailed is a different state object.
                    onError = new FlagSetter(loadFailed, 1);
                    composer2.updateRememberedValue(onError);
                }
                AsyncImage.show(newImageRequest, null, m, (Callback2) onError, ContentScale.DEFAULT, null, composer2, 1573296, 4008);
                composer2.endGroup(false);
            } else if (thumbnailUrl != null && thumbnailUrl.length() != 0) {
                composer2.startReplaceGroup(880270887);
                composer2.endGroup(false);
            } else {
                // Placeholder: theme gradient with an icon.
                composer2.startReplaceGroup(879327185);
                ColorItem[] colors = new ColorItem[2];
                LocalKey themeColors = ThemeLocals.colors;
                long gradientTop = ((ThemeColors) composer2.consume(themeColors)).scheme.gradientTop;
                colors[0] = new ColorItem(gradientTop);
                long gradientBottom = ((ThemeColors) composer2.consume(themeColors)).scheme.gradientBottom;
                colors[1] = new ColorItem(gradientBottom);
                // The placeholder box fills with a vertical gradient from the theme's gradientTop
                // to its gradientBottom.
                Modifier background = ModifierHelpers.background(m, EmptyMarker.verticalGradient(ListHelpers.listOf(colors), 0.0F, 0.0F, 14), null, 6);
                MeasurePolicy innerPolicy = BoxAlignment.measurePolicy(contentAlignment, false);
                int innerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues innerLocals = composer2.currentLocals();
                Modifier innerModifier = BoxLayout.materialize(composer2, background);
                // The inner node is set up like the outer one but with the gradient background;
                // the first endGroup after the icon closes this node and the second closes the
                // replace group.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setMeasurePolicy, innerPolicy);
                Updater.set(composer2, setLocals, innerLocals);
                InlineHelpers.setCompositeKeyHash(innerKeyHash, composer2, setKeyHash, composer2, nodeCheck);
                Updater.set(composer2, setModifier, innerModifier);
                // The icon is 64 units square, tinted with the theme icon color at half alpha.
                IconView.show(Icons.placeholderIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), ColorItem.withAlpha(((ThemeColors) composer2.consume(themeColors)).scheme.iconColor, 0.5F), composer2, 432, 0);
                composer2.endGroup(true);
                composer2.endGroup(false);
            }

            // Animated artwork layer, shown only for the current song when enabled and a URL is known.
            AnimatedVisibility.show(showAnimatedArt && isCurrent && (largeImage != null && !StringsKt.isBlank(largeImage) || smallImage != null && !StringsKt.isBlank(smallImage)), m,
                    Transitions.fadeIn(KeyChangeEffect.tween(1500, 0, null, 6), 2), Transitions.fadeOut(KeyChangeEffect.tween(800, 0, null, 6), 2), null,
                    ComposableLambdas.remember(-1921237405, new AnimatedArtContent(largeImage, smallImage, isCurrent, 0), composer2), composer2, 200112, 16);
            // Closes the outer box node opened before the branch choice, so the animated layer is
            // composed inside it.
            composer2.endGroup(true);
        } else {
            // When shouldExecute declines, the previously composed group is kept unchanged.
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
