/*
 * Builds several screen parts on a composer: a lyrics info column, a download chip with a progress
 * fill, a split like/dislike chip, and a seek bar with elapsed time, a format badge and total
 * time. Every composable here follows the same steps: it opens a group with a fixed key, folds
 * per-argument change bits into a dirty mask, then either emits its layout or calls impl.U(), and
 * finally stores a recompose object on the scope from impl.t(). Three aliases forward to these
 * composables under other names. The rest are standalone helpers: a Glide registry builder, Bundle
 * readers, an int max-heap kept in an lr3, float-pair packing, and an mm:ss formatter that the
 * seek bar uses.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.fentavik.spatialflow.data.lyrics.LyricsResult;
import com.fentavik.spatialflow.model.SongItem;
import com.doll.bloom.R;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeUiHelpers {
    public static rg2 cachedIconFirst;
    public static rg2 cachedIconSecond;
    public static rg2 cachedIconThird;

    /**
     * Shows up to four faded lines under the lyrics: title, artist, matched album and "Lyrics by
     * <provider>". It looks up the result for the chosen provider and falls back to another
     * provider's result when there is none. When song is null it emits nothing and only registers
     * ShowLyricsRetry on the scope.
     */
    public static final void ShowLyricsInfo(
            SongItem song, 
            String provider, 
            Map allResults, 
            long textColor, 
            io3 modifier, 
            zj0 composer, 
            int changed
    ) {
        // Forces a NullPointerException for a null map before the composer is touched.
        allResults.getClass();
        c62 impl = (c62) composer;
        impl.c0(-744987211);
        int flags;
        // The low 3-bit slot of changed belongs to song. When that slot is 0, the composer
        // decides: 4 means changed and 2 means unchanged. Bit 8 picks impl.h over impl.f for the
        // comparison.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? impl.f(song) : impl.h(song)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.f(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? impl.f(allResults) : impl.h(allResults)) ? 256 : 128;
        }
        // textColor uses the 0xc00 slot. 0x6000 marks the modifier slot as fixed, so the modifier
        // argument never influences skipping.
        int dirty = ((changed & 0xc00) == 0 ? flags | (impl.e(textColor) ? 2048 : 1024) : flags) | 0x6000;
        io3 resultModifier;
        
        // 0x2493 keeps bit 0 plus the low flag bit of each of the five slots. The result equals
        // 9362 (0x2492) only when every slot reads as unchanged (2, 16, 128, 1024, 8192) and bit 0
        // is clear. In that case impl.R gets false and the body can be skipped.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Returns before the final scope registration, so the retry object is the only
            // recompose hook for a null song.
            if (song == null) {
                so4 scope = impl.t();
                if (scope != null) {
                    scope.d = new ShowLyricsRetry(song, provider, allResults, textColor, changed);
                }
                return;
            }
            // The map is keyed by provider name. A missing key, or a key mapped to null, takes the
            // fallback path.
            LyricsResult matchedResult = (LyricsResult) allResults.get(provider);
            if (matchedResult == null) {
                // Fall back to the best result among the providers that returned lyrics
                ArrayList successful = new ArrayList<>();
                // Every value is cast to LyricsResult, so any other value type throws a
                // ClassCastException here.
                for (Object entry : allResults.values()) {
                    LyricsResult candidate = (LyricsResult) entry;
                    if (candidate.getConfidence() >= 0.0F && candidate.hasLyrics()) {
                        successful.add(entry);
                    }
                }
                // Only results with confidence of at least 0 and lyrics present are candidates.
                // ff0.q0 picks one using the chained m42/vy1 comparator. If there are no
                // candidates, matchedResult can stay null, which hides the album line.
                matchedResult = (LyricsResult) ff0.q0(successful, new m42(14, new m42(13, new m42(12, new m42(11, new vy1(24))))));
            }
            String matchedAlbum = (matchedResult != null) ? matchedResult.getMatchedAlbum() : null;
            String providerToShow;
            // The name the result reports takes priority. The caller's provider argument is shown
            // only when there is no result or the result carries no name.
            if (matchedResult == null || (providerToShow = matchedResult.getProviderName()) == null) {
                providerToShow = provider;
            }
            // All four lines share this one style, with textColor weakened by factor 0.35 through
            // mf0.c and the spacing value from ug4.d(0.3).
            long fadedColor = mf0.c(textColor, 0.35F);
            ly5 themedTextStyle = ly5.a(((yb3) impl.j(bc3.b)).b.o, fadedColor, 0L, f02.t, null, null, ug4.d(0.3), null, 0L, null, null, 16777082);
            
            fo3 baseModifier = fo3.a;
            // Full width (cf5.f with 1.0), then padding of 16 horizontally and 32 vertically
            // through a76.N.
            io3 containerMod = a76.N(cf5.f(baseModifier, 1.0F), 16.0F, 32.0F);

            // Column arrangement with 4.0 spacing and j8.D alignment. The child lines are emitted
            // below, before the column is closed.
            hg0 colLayout = fg0.a(new oo(4.0F, true, new ia()), j8.D, impl, 54);
            int hK = Long.hashCode(impl.T);
            k84 k84Map = impl.l();
            io3 modifiersOfCol = a76.K(impl, containerMod);

            sj0.c.getClass();
            xk0 composeUi5Constructor = rj0.b;
            // Opens the column node. The branch on impl.S chooses between impl.k with the node
            // constructor and impl.n0. The five ff4 calls after it must come in this order, before
            // any child is emitted.
            impl.e0();
            if (impl.S) impl.k(composeUi5Constructor); else impl.n0();

            ff4.v(impl, rj0.f, colLayout);
            ff4.v(impl, rj0.e, k84Map);
            ff4.v(impl, rj0.g, Integer.valueOf(hK));
            ff4.r(impl, rj0.h);
            ff4.v(impl, rj0.d, modifiersOfCol);

            // Both branches open a group with its own key and close it. This keeps a shown title
            // and a hidden title as distinct groups between passes.
            if (!pn5.X(song.title)) {
                impl.a0(960673796);
                sx5.b(song.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, themedTextStyle, impl, 0, 24576, 114686);
                impl.p(false);
            } else {
                impl.a0(960744259);
                impl.p(false);
            }

            // The artist line is also hidden when it equals "Unknown Artist" under wn5.A with true
            // as the third argument. That lets, for example, "unknown artist" match as well.
            if (pn5.X(song.artist) || wn5.A(song.artist, "Unknown Artist", true)) {
                impl.a0(960982339);
                impl.p(false);
            } else {
                impl.a0(960910915);
                sx5.b(song.artist, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, themedTextStyle, impl, 0, 24576, 114686);
                impl.p(false);
            }

            // The album only comes from the matched result, never from the song.
            if (matchedAlbum == null || pn5.X(matchedAlbum)) {
                impl.a0(961147011);
                impl.p(false);
            } else {
                impl.a0(961084236);
                sx5.b(matchedAlbum, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, themedTextStyle, impl, 0, 24576, 114686);
                impl.p(false);
            }

            // The text is built by concatenation. A provider named "A" shows as "Lyrics by A".
            if (providerToShow == null || pn5.X(providerToShow)) {
                impl.a0(961373187);
                impl.p(false);
            } else {
                impl.a0(961235454);
                sx5.b("Lyrics by " + providerToShow, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, themedTextStyle, impl, 0, 24576, 114686);
                impl.p(false);
            }

            // Closes the column opened at impl.e0 above. Each impl.e0 in this method has exactly
            // one impl.p(true).
            impl.p(true);
            resultModifier = baseModifier;

        } else {
            // Skipped pass: nothing is emitted, and the caller's modifier is kept for the
            // recompose object.
            impl.U();
            resultModifier = modifier;
        }

        // The recompose object captures the same arguments, so a later pass reruns this method
        // with them and the original changed bits.
        so4 scope = impl.t();
        if (scope != null) {
            scope.d = new ShowLyricsRecompose(song, provider, allResults, textColor, resultModifier, changed);
        }
    }

    /**
     * A 36-high rounded chip with an optional icon and a 12-size label in a row. It draws a
     * progress fill behind the content and runs onClick when tapped. defaults bit 0x40 makes
     * isHighlighted default to false, and bit 0x80 makes progressFraction default to null.
     */
    public static final void DownloadProgressChip(
            Object icon,
            String text,
            q42 onClick,
            long baseColor,
            long accentColor,
            boolean isDarkTheme,
            boolean isHighlighted,
            Float progressFraction,
            io3 modifier,
            zj0 composer,
            int changed,
            int defaults
    ) {
        // Null icon or onClick fails fast with a NullPointerException.
        icon.getClass();
        onClick.getClass();
        c62 impl = (c62) composer;
        impl.c0(-911889443);
        // Unlike text, the icon slot is always compared through impl.h, whatever changed already
        // says.
        int flags = changed | (impl.h(icon) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? flags | (impl.f(text) ? 32 : 16) : flags) | (impl.h(onClick) ? 256 : 128) | (impl.e(baseColor) ? 2048 : 1024)
                | (impl.e(accentColor) ? 16384 : 8192) | (impl.g(isDarkTheme) ? 131072 : 65536);
        // When a default applies, the slot is marked with fixed bits (0x180000, 0xc00000) instead
        // of comparing the passed value.
        int highlightDefault = defaults & 0x40;
        int withHighlight;
        if (highlightDefault != 0) {
            withHighlight = dirty | 0x180000;
        } else {
            withHighlight = dirty | (impl.g(isHighlighted) ? 1048576 : 524288);
        }
        int progressDefault = defaults & 0x80;
        int withProgress;
        Float currentProgress;
        if (progressDefault != 0) {
            withProgress = withHighlight | 0xc00000;
            currentProgress = progressFraction;
        } else {
            currentProgress = progressFraction;
            withProgress = withHighlight | (impl.f(progressFraction) ? 8388608 : 4194304);
        }
        // 0x2492493 masks bit 0 and the low flag bit of eight slots. Only the exact pattern
        // 0x2492492 (38347922) lets the body skip.
        int allFlags = withProgress | 0x6000000;
        boolean shouldCompose = (allFlags & 0x2492493) != 38347922;
        Float rememberedProgress;
        io3 resultModifier;
        if (impl.R(allFlags & 1, shouldCompose)) {
            // Defaults are applied only after deciding to compose, so a skipped pass keeps the
            // passed values for the recompose object.
            if (highlightDefault != 0) {
                isHighlighted = false;
            }
            if (progressDefault != 0) {
                currentProgress = null;
            }

            // Background: when highlighted, accentColor with factor 0.25 in dark or 0.18 in light;
            // otherwise baseColor with 0.08 in dark or 0.06 in light.
            long targetBackgroundLong = isHighlighted 
                    ? mf0.c(accentColor, isDarkTheme ? 0.25F : 0.18F) 
                    : mf0.c(baseColor, isDarkTheme ? 0.08F : 0.06F);

            long accentColorLong;
            if (isHighlighted) {
                accentColorLong = accentColor;
            } else {
                // Icon and label share this tint, so an unhighlighted chip uses baseColor weakened
                // by 0.8.
                accentColorLong = mf0.c(baseColor, 0.8F);
            }

            // The track color for the fill depends only on accentColor and the theme, not on the
            // highlight.
            long progressBarTrackLong = mf0.c(accentColor, isDarkTheme ? 0.35F : 0.25F);

            // Animates toward the given fraction, or toward 0 when it is null. The animation uses
            // the spec from e64.R(0.85, 150) and the label "DownloadChipProgress".
            fm5 animatedProgressFM = yg.b(currentProgress != null ? currentProgress.floatValue() : 0.0F, e64.R(0.85F, 150.0F, null, 4), "DownloadChipProgress", impl, 3120, 20);

            fo3 baseModifier = fo3.a;

            // Height 36 through cf5.h, clipped with qw4.a, then filled with the background color.
            io3 containerBackground = sb.i(za6.i(cf5.h(baseModifier, 36.0F), qw4.a), targetBackgroundLong, jn2.Y);

            // The draw object is rebuilt when the progress slot reads changed (bits equal to
            // 0x800000), when the track color or the animated state differs, or when the slot
            // still holds the yj0.a marker.
            boolean invalid = (allFlags & 0x1c00000) == 8388608 | impl.e(progressBarTrackLong) | impl.f(animatedProgressFM);
            Object cacheLambdaObj = impl.O();
            // On reuse, the stored we4 keeps the progress it was built with. rememberedProgress
            // still takes the current value for the recompose object.
            if (!invalid && cacheLambdaObj != yj0.a) {
                rememberedProgress = currentProgress;
            } else {
                // Draws the download progress behind the chip content
                rememberedProgress = currentProgress;
                cacheLambdaObj = new we4(rememberedProgress, progressBarTrackLong, animatedProgressFM);
                impl.k0(cacheLambdaObj);
            }
            
            // The background draw and the click handler are attached after clipping, so both
            // follow the chip's outline.
            io3 dragEvent = ec3.p(jn2.u(containerBackground, (s42) cacheLambdaObj), false, null, onClick, 15);
            
            // Box with j8.t alignment that holds the row. Its node is closed by the second
            // impl.p(true) at the end.
            rc3 boxMeasurePolicy = f20.c(j8.t, false);
            
            int sentinelHash = Long.hashCode(impl.T);
            k84 compositionLocal = impl.l();
            io3 activeModifier = a76.K(impl, dragEvent);

            sj0.c.getClass();
            xk0 layoutConstructor = rj0.b;

            impl.e0();
            if (impl.S) {
                impl.k(layoutConstructor);
            } else {
                impl.n0();
            }

            mg measureSet = rj0.f;
            ff4.v(impl, measureSet, boxMeasurePolicy);

            mg compositionSet = rj0.e;
            ff4.v(impl, compositionSet, compositionLocal);

            mg sentinelSet = rj0.g;
            ff4.v(impl, sentinelSet, Integer.valueOf(sentinelHash));

            za keyHashReuse = rj0.h;
            ff4.r(impl, keyHashReuse);

            mg modifierSet = rj0.d;
            ff4.v(impl, modifierSet, activeModifier);

            // Padding of 14 horizontally inside the box, with 6.0 spacing between icon and label.
            io3 rowModifier = a76.O(baseModifier, 14.0F, 0.0F, 2);

            az verticalMapper = j8.A;
            ww4 columnMeasurePolicy = vw4.a(new oo(6.0F, true, new ia()), verticalMapper, impl, 54);
            
            int rowSentinelHash = Long.hashCode(impl.T);
            k84 rowCompositionLocal = impl.l();
            io3 rowInnerModifier = a76.K(impl, rowModifier);

            impl.e0();
            if (impl.S) {
                impl.k(layoutConstructor);
            } else {
                impl.n0();
            }

            ff4.v(impl, measureSet, columnMeasurePolicy);
            ff4.v(impl, compositionSet, rowCompositionLocal);
            // xi0.p takes over the key-hash step that the outer node wrote with ff4.v and ff4.r.
            xi0.p(rowSentinelHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, rowInnerModifier);

            // rg2 icons go through hf2.a and n54 icons through hf2.b, both at size 18. Any other
            // icon type draws nothing, but still opens and closes its own group.
            if (icon instanceof rg2) {
                impl.a0(-634860258);
                // The icon's bits are copied from allFlags, with text's bits passed along as the
                // content description.
                hf2.a((rg2) icon, text, cf5.m(baseModifier, 18.0F), accentColorLong, impl, allFlags & 0xe | 0x180 | allFlags & 0x70, 0);
                impl.p(false);
            } else if (icon instanceof n54) {
                impl.a0(-634570718);
                hf2.b((n54) icon, text, cf5.m(baseModifier, 18.0F), accentColorLong, impl, allFlags & 0xe | 0x188 | allFlags & 0x70, 0);
                impl.p(false);
            } else {
                impl.a0(-634330437);
                impl.p(false);
            }

            ly5 labelSmall = ((yb3) impl.j(bc3.b)).b.n;
            // allFlags >> 3 & 0xe moves text's slot into the first slot of the label call.
            sx5.b(text, null, accentColorLong, ug4.e(12), f02.v, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, impl, allFlags >> 3 & 0xe | 0x186000, 0, 130986);

            impl.p(true); // End Row
            impl.p(true); // End Box
            resultModifier = baseModifier;
        } else {
            // Skipped pass: the passed progress and modifier are stored unchanged for the next
            // pass.
            impl.U();
            resultModifier = modifier;
            rememberedProgress = currentProgress;
        }

        so4 finalScope = impl.t();
        if (finalScope != null) {
            finalScope.d = new DownloadChipRecompose(icon, text, onClick, baseColor, accentColor, isDarkTheme, isHighlighted, rememberedProgress, resultModifier, changed, defaults);
        }
    }

    /**
     * Puts f1's raw bits in the high 32 bits and f2's in the low 32. The 0xFFFFFFFF mask stops a
     * negative int from sign-extending over the high half. Example: packFloats(1f, 2f) =
     * 0x3F800000_40000000.
     */
    public static final long packFloats(float f1, float f2) {
        return ((long) Float.floatToRawIntBits(f1) << 32) | ((long) Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
    }

    /** Size(width, height) under the name PlayerControls' callers use: packFloats. */
    public static final long sizeOf(float width, float height) {
        return packFloats(width, height);
    }

    /** The like/dislike chip under the name PlayerControls calls it by: LikeDislikeChip. */
    public static final void LikeDislikeRow(boolean isLiked, boolean isDisliked, String likeLabel, q42 onLike, q42 onDislike,
            long baseColor, long accentColor, boolean isDarkTheme, zj0 composer, int changed) {
        LikeDislikeChip(isLiked, isDisliked, likeLabel, onLike, onDislike, baseColor, accentColor, isDarkTheme, composer, changed);
    }

    /** The progress bar with its format badge under the name PlayerControls calls it by: PlaybackProgressBar. */
    public static final void AudioFormatBadge(q42 positionProvider, int duration, boolean enabled, Callback2 onSeek, long trackColor,
            long accentColor, long timeTextColor, boolean isDarkTheme, String format, io3 modifier, zj0 composer, int changed) {
        // An onSeek that is already an s42 is passed as is. Anything else is wrapped in a method
        // reference to its invoke, so PlaybackProgressBar always receives an s42.
        PlaybackProgressBar(positionProvider, duration, enabled, onSeek instanceof s42 ? (s42) onSeek : (s42) onSeek::invoke, trackColor, accentColor, timeTextColor, isDarkTheme,
                format, modifier, composer, changed);
    }

    /**
     * A rounded 36-high chip made of three parts. The left half runs onLike and shows a thumb-up
     * icon with a label. A thin divider sits in the middle. The right half runs onDislike and
     * shows only a thumb-down icon. Each icon is drawn filled and tinted with accentColor when its
     * flag is set.
     */
    public static final void LikeDislikeChip(
            boolean isLiked,
            boolean isDisliked,
            String likeLabel,
            q42 onLike,
            q42 onDislike,
            long baseColor,
            long accentColor,
            boolean isDarkTheme,
            zj0 composer,
            int changed
    ) {
        // Null label or callbacks fail with a NullPointerException before any composer call.
        likeLabel.getClass();
        onLike.getClass();
        onDislike.getClass();
        c62 impl = (c62) composer;
        impl.c0(-896391197);
        // All nine arguments are compared each pass. No incoming slot is trusted as already known.
        int dirty = changed | (impl.g(isLiked) ? 4 : 2) | (impl.g(isDisliked) ? 32 : 16) | (impl.f(likeLabel) ? 256 : 128) | (impl.h(onLike) ? 2048 : 1024)
                | (impl.h(onDislike) ? 16384 : 8192) | (impl.e(baseColor) ? 131072 : 65536) | (impl.e(accentColor) ? 1048576 : 524288)
                | (impl.g(isDarkTheme) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and the low flag bit of the eight slots. 4793490 (0x492492) is the
        // all-unchanged pattern that allows skipping.
        if (impl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long chipBackground = mf0.c(baseColor, isDarkTheme ? 0.08F : 0.06F);
            // The label's slot is 0x380. It reads 256 only when impl.f found a new likeLabel.
            boolean labelChanged = (dirty & 0x380) == 256;
            Object label = impl.O();
            if (labelChanged || label == yj0.a) {
                // A label that pn5.X flags falls back to "Like". The chosen text is stored, so it
                // is recomputed only when likeLabel changes or the stored slot is empty.
                if (pn5.X(likeLabel)) {
                    label = "Like";
                } else {
                    label = likeLabel;
                }
                impl.k0(label);
            }
            String shownLabel = (String) label;
            fo3 baseModifier = fo3.a;
            // The outer row is clipped with qw4.a and filled with baseColor at 0.08 in dark or
            // 0.06 in light. Both halves sit inside this one background.
            io3 clipped = za6.i(cf5.h(baseModifier, 36.0F), qw4.a);
            nd2 backgroundShape = jn2.Y;
            io3 chipModifier = sb.i(clipped, chipBackground, backgroundShape);
            az centerVertically = j8.A;
            // Outer row with za6.c arrangement and vertical centering. It is closed by the last
            // impl.p(true) in this branch.
            ww4 outerPolicy = vw4.a(za6.c, centerVertically, impl, 48);
            int outerKeyHash = Long.hashCode(impl.T);
            k84 outerLocals = impl.l();
            io3 outerModifier = a76.K(impl, chipModifier);
            sj0.c.getClass();
            xk0 constructor = rj0.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            mg measureSet = rj0.f;
            ff4.v(impl, measureSet, outerPolicy);
            mg compositionSet = rj0.e;
            ff4.v(impl, compositionSet, outerLocals);
            mg sentinelSet = rj0.g;
            ff4.v(impl, sentinelSet, Integer.valueOf(outerKeyHash));
            za keyHashReuse = rj0.h;
            ff4.r(impl, keyHashReuse);
            mg modifierSet = rj0.d;
            ff4.v(impl, modifierSet, outerModifier);

            // Like half of the chip
            io3 likePadding = a76.O(ec3.p(za6.i(cf5.c(baseModifier, 1.0F), qw4.d(18.0F, 0.0F, 6)), false, null, onLike, 15), 14.0F, 0.0F, 2);
            // The like half is a row with 6.0 spacing. Its clickable area has qw4.d(18.0, 0.0, 6)
            // clipping and 14 horizontal padding.
            ww4 likePolicy = vw4.a(new oo(6.0F, true, new ia()), centerVertically, impl, 54);
            int likeKeyHash = Long.hashCode(impl.T);
            k84 likeLocals = impl.l();
            io3 likeModifier = a76.K(impl, likePadding);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            ff4.v(impl, measureSet, likePolicy);
            ff4.v(impl, compositionSet, likeLocals);
            xi0.p(likeKeyHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, likeModifier);
            // Swaps between the filled and outline drawables, so the shape itself shows the state
            // as well as the tint.
            n54 likeIcon = in2.J(isLiked ? R.drawable.ic_thumbup : R.drawable.ic_outline_thumbup, 0, impl);
            long likeTint = isLiked ? accentColor : mf0.c(baseColor, 0.8F);
            hf2.b(likeIcon, "Like", cf5.m(baseModifier, 18.0F), likeTint, impl, 440, 0);
            ly5 labelSmall = ((yb3) impl.j(bc3.b)).b.n;
            long labelSize = ug4.e(12);
            // The label takes the same tint as the like icon.
            sx5.b(shownLabel, null, isLiked ? accentColor : mf0.c(baseColor, 0.8F), labelSize, f02.v, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, impl, 1597440, 0,
                    130986);
            // Closes the like row before the divider, so the divider is a sibling of both halves.
            impl.p(true);

            // Divider between the two halves
            ra4.c(impl, sb.i(cf5.c(cf5.q(baseModifier, 1.0F), 0.5F), mf0.c(baseColor, 0.15F), backgroundShape));

            // Dislike half of the chip
            io3 dislikePadding = a76.O(ec3.p(za6.i(cf5.c(baseModifier, 1.0F), qw4.d(0.0F, 18.0F, 9)), false, null, onDislike, 15), 14.0F, 0.0F, 2);
            // The dislike half is a box with j8.u alignment, not a row, because it holds only the
            // icon.
            rc3 dislikePolicy = f20.c(j8.u, false);
            int dislikeKeyHash = Long.hashCode(impl.T);
            k84 dislikeLocals = impl.l();
            io3 dislikeModifier = a76.K(impl, dislikePadding);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            ff4.v(impl, measureSet, dislikePolicy);
            ff4.v(impl, compositionSet, dislikeLocals);
            xi0.p(dislikeKeyHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, dislikeModifier);
            n54 dislikeIcon = in2.J(isDisliked ? R.drawable.ic_thumbdown : R.drawable.ic_outline_thumbdown, 0, impl);
            long dislikeTint = isDisliked ? accentColor : mf0.c(baseColor, 0.8F);
            hf2.b(dislikeIcon, "Dislike", cf5.m(baseModifier, 18.0F), dislikeTint, impl, 440, 0);
            // The first close ends the dislike box and the second ends the outer row.
            impl.p(true);
            impl.p(true);
        } else {
            impl.U();
        }
        // ye4 captures the arguments for the next recomposition of the chip.
        so4 scope = impl.t();
        if (scope != null) {
            scope.d = new ye4(isLiked, isDisliked, likeLabel, onLike, onDislike, baseColor, accentColor, isDarkTheme, changed);
        }
    }

    /**
     * A seek slider over a row showing elapsed time, a badge with a format icon and name, and
     * total time. Four values are remembered across passes: the dragging flag, the drag fraction,
     * the time of the last finished seek and the seek target fraction. While dragging, or shortly
     * after a seek, the slider and elapsed text show those remembered values instead of the
     * provider's position.
     */
    public static final void PlaybackProgressBar(
        q42 positionProvider,
        int duration,
        boolean enabled,
        s42 onSeek,
        long trackColor,
        long accentColor,
        long timeTextColor,
        boolean isDarkTheme,
        String format,
        io3 modifier,
        zj0 composer,
        int changed
    ) {
        // A null format fails here before the switch, so every switch below gets a non-null
        // string.
        positionProvider.getClass();
        onSeek.getClass();
        format.getClass();
        c62 impl = (c62) composer;
        impl.c0(786691380);
        // 0x30000000 marks the modifier slot as fixed, so the modifier never blocks a skip.
        int dirty = changed | (impl.h(positionProvider) ? 4 : 2) | (impl.d(duration) ? 32 : 16) | (impl.g(enabled) ? 256 : 128) | (impl.h(onSeek) ? 2048 : 1024)
                | (impl.e(trackColor) ? 16384 : 8192) | (impl.e(accentColor) ? 131072 : 65536) | (impl.e(timeTextColor) ? 1048576 : 524288)
                | (impl.g(isDarkTheme) ? 8388608 : 4194304) | (impl.f(format) ? 67108864 : 33554432) | 0x30000000;
        io3 resultModifier;
        // 0x12492493 masks bit 0 and the low bit of all ten slots. 306783378 (0x12492492) is the
        // all-unchanged pattern.
        if (impl.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Each impl.O() read is paired with a stored slot in call order. Adding or reordering
            // these remembered values shifts which object each read receives.
            Object draggingObj = impl.O();
            o5 empty = yj0.a;
            if (draggingObj == empty) {
                draggingObj = ug4.g(Boolean.FALSE);
                impl.k0(draggingObj);
            }
            ps3 isDragging = (ps3) draggingObj;

            Object dragFractionObj = impl.O();
            if (dragFractionObj == empty) {
                dragFractionObj = new f64(0.0F);
                impl.k0(dragFractionObj);
            }
            jr3 dragFraction = (jr3) dragFractionObj;

            // Holds the time of the last finished seek. It starts at 0, so the hold check below
            // fails until a seek has finished.
            Object seekTimeObj = impl.O();
            if (seekTimeObj == empty) {
                seekTimeObj = new h64(0L);
                impl.k0(seekTimeObj);
            }
            h64 lastSeekCompleteTime = (h64) seekTimeObj;

            Object seekFractionObj = impl.O();
            if (seekFractionObj == empty) {
                seekFractionObj = new f64(0.0F);
                impl.k0(seekFractionObj);
            }
            jr3 seekFraction = (jr3) seekFractionObj;

            // The provider is called on every composing pass. Its Number result is cut to int.
            int rawPos = ((Number) positionProvider.invoke()).intValue();
            float durationDouble;
            // A non-positive duration is replaced by 1 so the division never divides by zero. For
            // example, duration 0 with position 500 gives 500, which is then bounded to 1.
            if (duration > 0) {
                durationDouble = duration;
            } else {
                durationDouble = 1.0F;
            }
            // Fraction bounded by wg4.i to 0..1. Example: position 30000 over duration 120000
            // gives 0.25.
            float rawProgress = wg4.i(rawPos / durationDouble, 0.0F, 1.0F);

            long seekTime = lastSeekCompleteTime.j();
            f64 pendingSeek = (f64) seekFraction;
            float pendingFraction = pendingSeek.j();
            // impl.c and impl.e compare against stored values. A change in progress, seek time or
            // the pending target triggers recomputing the hold flag.
            boolean progressChanged = impl.c(rawProgress) | impl.e(seekTime);
            boolean invalid = impl.c(pendingFraction) | progressChanged;
            Object optimizedCompare = impl.O();
            // Example: seek to 0.5, and 400 ms later playback reports 0.30. The drift is 0.2, so
            // the bar holds at 0.5. Once playback reaches 0.49 the drift is 0.01 and the hold
            // ends. The clock is read only when this block recomputes.
            if (invalid || optimizedCompare == empty) {
                // Keep showing the seek target until playback catches up, at most for a second
                long sinceSeek = System.currentTimeMillis() - lastSeekCompleteTime.j();
                float drift = Math.abs(rawProgress - pendingSeek.j());
                optimizedCompare = sinceSeek < 1000L && drift > 0.02F;
                impl.k0(optimizedCompare);
            }
            boolean holdSeekPosition = (Boolean) optimizedCompare;
            // Dragging takes priority over a held seek, and a held seek over the raw position.
            if ((Boolean) isDragging.getValue()) {
                rawProgress = ((f64) dragFraction).j();
            } else if (holdSeekPosition) {
                rawProgress = pendingSeek.j();
            }
            // The elapsed text follows the same choice. For example, a drag fraction of 0.5 over
            // 240000 gives 120000, shown as 02:00.
            if ((Boolean) isDragging.getValue()) {
                rawPos = (int) (((f64) dragFraction).j() * durationDouble);
            } else if (holdSeekPosition) {
                rawPos = (int) (pendingSeek.j() * durationDouble);
            }

            rg2 inlineIcon;
            // Picks the badge icon by exact, case-sensitive format text.
            switch (format) {
                case "MP3":
                    inlineIcon = y72.G;
                    // The vector is built only the first time and stored in y72.G, so later passes
                    // reuse it.
                    if (inlineIcon == null) {
                        qg2 iconBuilder = new qg2("Rounded.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = bc6.a;
                        si5 fillBrush = new si5(mf0.b);
                        nf1 path = new nf1(2);
                        path.p(19.41F, 7.41F);
                        path.o(-4.83F, -4.83F);
                        path.g(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                        path.l(6.0F);
                        path.g(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.n(4.0F, 20.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.l(18.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(8.83F);
                        path.g(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                        path.f();
                        path.p(15.0F, 13.0F);
                        path.m(-2.0F);
                        path.t(3.61F);
                        path.h(0.0F, 1.28F, -1.0F, 2.41F, -2.28F, 2.39F);
                        path.h(-1.44F, -0.02F, -2.56F, -1.39F, -2.13F, -2.91F);
                        path.h(0.21F, -0.72F, 0.8F, -1.31F, 1.53F, -1.51F);
                        path.h(0.7F, -0.19F, 1.36F, -0.05F, 1.88F, 0.29F);
                        path.s(12.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(2.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.g(16.0F, 12.55F, 15.55F, 13.0F, 15.0F, 13.0F);
                        path.f();
                        path.p(14.0F, 9.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(3.5F);
                        path.n(18.5F, 9.0F);
                        path.l(14.0F);
                        path.f();
                        qg2.a(iconBuilder, path.a, 0, fillBrush);
                        inlineIcon = iconBuilder.b();
                        y72.G = inlineIcon;
                    }
                    break;
                case "WAV":
                // WAV and FLAC share one icon, cached in bd3.o0.
                case "FLAC":
                    inlineIcon = bd3.o0;
                    if (inlineIcon == null) {
                        qg2 iconBuilder = new qg2("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = bc6.a;
                        si5 fillBrush = new si5(mf0.b);
                        nf1 path = new nf1(2);
                        path.p(19.0F, 4.0F);
                        path.n(5.0F, 4.0F);
                        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(12.0F);
                        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.m(14.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(21.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.p(10.25F, 15.0F);
                        path.h(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.n(9.5F, 13.0F);
                        path.m(-2.0F);
                        path.t(1.25F);
                        path.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.q(6.0F, 14.66F, 6.0F, 14.25F);
                        path.t(-4.5F);
                        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.r(0.75F, 0.34F, 0.75F, 0.75F);
                        path.t(1.75F);
                        path.m(2.0F);
                        path.n(9.5F, 9.75F);
                        path.h(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.r(0.75F, 0.34F, 0.75F, 0.75F);
                        path.t(4.5F);
                        path.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.f();
                        path.p(18.0F, 14.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-0.75F);
                        path.t(0.75F);
                        path.h(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.r(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.n(14.75F, 15.0F);
                        path.n(14.0F, 15.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.t(-4.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(3.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.t(4.0F);
                        path.f();
                        path.p(14.5F, 13.5F);
                        path.m(2.0F);
                        path.t(-3.0F);
                        path.m(-2.0F);
                        path.t(3.0F);
                        path.f();
                        qg2.a(iconBuilder, path.a, 0, fillBrush);
                        inlineIcon = iconBuilder.b();
                        bd3.o0 = inlineIcon;
                    }
                    break;
                // OPUS builds its icon once and caches it in u72.z.
                case "OPUS":
                    inlineIcon = u72.z;
                    if (inlineIcon == null) {
                        qg2 iconBuilder = new qg2("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = bc6.a;
                        si5 fillBrush = new si5(mf0.b);
                        nf1 path = hi3.e(8.0F, 18.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(9.0F, 7.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(10.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.p(12.0F, 22.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(13.0F, 3.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(18.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.p(4.0F, 14.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-2.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(2.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.p(16.0F, 18.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(17.0F, 7.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(10.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.f();
                        path.p(19.0F, 11.0F);
                        path.t(2.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.r(1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-2.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.f();
                        qg2.a(iconBuilder, path.a, 0, fillBrush);
                        inlineIcon = iconBuilder.b();
                        u72.z = inlineIcon;
                    }
                    break;
                case "AAC":
                // AAC and every unlisted format use the icon from gw.u().
                default:
                    inlineIcon = gw.u();
                    break;
            }

            fo3 baseModifier = fo3.a;
            // Full-width column with 8 horizontal padding that holds the slider and the time row.
            io3 columnPadding = a76.O(cf5.f(baseModifier, 1.0F), 8.0F, 0.0F, 2);
            hg0 colBuild = fg0.a(za6.e, j8.C, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            k84 columnLocals = impl.l();
            io3 columnModifier = a76.K(impl, columnPadding);
            sj0.c.getClass();
            xk0 instancialConstuction = rj0.b;
            impl.e0();
            if (impl.S) {
                impl.k(instancialConstuction);
            } else {
                impl.n0();
            }
            mg measureSet = rj0.f;
            ff4.v(impl, measureSet, colBuild);
            mg compositionSet = rj0.e;
            ff4.v(impl, compositionSet, columnLocals);
            mg sentinelSet = rj0.g;
            ff4.v(impl, sentinelSet, Integer.valueOf(columnKeyHash));
            za keyHashReuse = rj0.h;
            ff4.r(impl, keyHashReuse);
            mg modifierSet = rj0.d;
            ff4.v(impl, modifierSet, columnModifier);

            // Inactive track fill for the slider: accentColor at 0.08 in dark or 0.06 in light.
            long bgResultColorCombined = mf0.c(accentColor, isDarkTheme ? 0.08F : 0.06F);
            // The drag handler is built once with the dragging flag and drag fraction it writes.
            // It is never rebuilt, since those remembered objects stay the same.
            Object dragLambdaObj = impl.O();
            if (dragLambdaObj == empty) {
                dragLambdaObj = new ac1(isDragging, dragFraction, 3);
                impl.k0(dragLambdaObj);
            }
            s42 dragLambdaClaimActive = (s42) dragLambdaObj;
            // The finish handler is rebuilt when onSeek reads as changed (0x1c00 slot equal to
            // 2048) or the duration divisor changes. This ensures it converts fractions with the
            // current duration.
            boolean seekChanged = (dirty & 0x1c00) == 2048 | impl.c(durationDouble);
            Object finishLambdaObj = impl.O();
            if (seekChanged || finishLambdaObj == empty) {
                finishLambdaObj = new g42(onSeek, durationDouble, isDragging, lastSeekCompleteTime, dragFraction, seekFraction, 1);
                impl.k0(finishLambdaObj);
            }
            q42 dragPositionsLambda = (q42) finishLambdaObj;
            int shiftedFlags = dirty >> 12;
            // The enabled, trackColor and accentColor bits are moved from dirty into the slider's
            // two flag words by the shifts shown.
            mf4.c(rawProgress, dragLambdaClaimActive, null, false, null, dragPositionsLambda, null, 4.0F, 6.0F, trackColor, bgResultColorCombined, accentColor, 6.0F, 48.0F, 0, false, enabled, 0.0F, false,
                    0.0F, impl, dirty << 15 & 0x70000000 | 0x6c00030, shiftedFlags & 0x70 | 0xd80 | 0x380000 & dirty << 12, 2015324);

            // Row with elapsed time, format badge and total time
            io3 rowPadding = a76.O(cf5.f(baseModifier, 1.0F), 4.0F, 0.0F, 2);
            // The row spreads elapsed text, badge and total text with za6.i arrangement and
            // vertical centering.
            o5 spaceBetween = za6.i;
            az verticalMapper = j8.A;
            ww4 rowBuildTimes = vw4.a(spaceBetween, verticalMapper, impl, 54);
            int rowKeyHash = Long.hashCode(impl.T);
            k84 rowLocals = impl.l();
            io3 rowModifier = a76.K(impl, rowPadding);
            impl.e0();
            if (impl.S) {
                impl.k(instancialConstuction);
            } else {
                impl.n0();
            }
            ff4.v(impl, measureSet, rowBuildTimes);
            ff4.v(impl, compositionSet, rowLocals);
            xi0.p(rowKeyHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, rowModifier);
            // Shows the possibly overridden position, so the elapsed text follows the drag or the
            // held seek.
            String positionText = formatDuration(rawPos);
            bb1 themeLocal = bc3.b;
            ly5 timeStyle = ((yb3) impl.j(themeLocal)).b.o;
            int timeFlags = shiftedFlags & 0x380;
            sx5.b(positionText, null, timeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, impl, timeFlags, 0, 131066);

            // Badge background is accentColor at 0.08 with qw4.b(4.0) corners, then 6 by 2
            // padding.
            io3 badgePadding = a76.N(sb.i(baseModifier, mf0.c(accentColor, 0.08F), qw4.b(4.0F)), 6.0F, 2.0F);
            rc3 spec20f = f20.c(j8.q, false);
            int badgeKeyHash = Long.hashCode(impl.T);
            k84 badgeLocals = impl.l();
            io3 badgeModifier = a76.K(impl, badgePadding);
            impl.e0();
            if (impl.S) {
                impl.k(instancialConstuction);
            } else {
                impl.n0();
            }
            ff4.v(impl, measureSet, spec20f);
            ff4.v(impl, compositionSet, badgeLocals);
            xi0.p(badgeKeyHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, badgeModifier);

            // Inner row with 4.0 spacing that puts the 12-size icon beside the format name.
            ww4 mapperRow = vw4.a(new oo(4.0F, true, new ia()), verticalMapper, impl, 54);
            int badgeRowKeyHash = Long.hashCode(impl.T);
            k84 badgeRowLocals = impl.l();
            io3 badgeRowModifier = a76.K(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.k(instancialConstuction);
            } else {
                impl.n0();
            }
            ff4.v(impl, measureSet, mapperRow);
            ff4.v(impl, compositionSet, badgeRowLocals);
            xi0.p(badgeRowKeyHash, impl, sentinelSet, impl, keyHashReuse);
            ff4.v(impl, modifierSet, badgeRowModifier);
            
            // The icon and format text share accentColor at 0.7.
            hf2.a(inlineIcon, null, cf5.m(baseModifier, 12.0F), mf0.c(accentColor, 0.7F), impl, 432, 0);
            
            ly5 badgeStyle = ((yb3) impl.j(themeLocal)).b.o;
            sx5.b(format, null, mf0.c(accentColor, 0.7F), 0L, f02.w, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, impl,
                    dirty >> 24 & 0xe | 0x180000, 0, 131002);
            
            // Closes the badge's inner row and then the badge box, so the total time follows as a
            // row child.
            impl.p(true);
            impl.p(true);

            // Total time uses the raw duration, not the divisor. A duration of 0 shows 00:00.
            sx5.b(formatDuration(duration), null, timeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((yb3) impl.j(themeLocal)).b.o, impl, timeFlags, 0, 131066);
            // Closes the time row, then the outer column. This matches the four impl.e0 calls in
            // this branch.
            impl.p(true);
            impl.p(true);
            resultModifier = baseModifier;
        } else {
            impl.U();
            resultModifier = modifier;
        }
        // ze4 captures the arguments so the bar can be recomposed with them.
        so4 scope = impl.t();
        if (scope != null) {
            scope.d = new ze4(positionProvider, duration, enabled, onSeek, trackColor, accentColor, timeTextColor, isDarkTheme, format, resultModifier, changed);
        }
    }

    /**
     * Inserts into an int max-heap stored in lr3. Larger values move toward index 0, and each
     * parent is at least as large as its children.
     */
    public static final void heapPush(lr3 array, int value) {
        // Skip values already sitting at either end of the heap storage
        if (array.b == 0 || (array.c(0) != value && array.c(array.b - 1) != value)) {
            // The new value starts at the old array.b index and then rises.
            int position = array.b;
            
            array.a(value);
            while (position > 0) {
                // Parent index is ((p + 1) >>> 1) - 1, which equals (p - 1) / 2 for p > 0. For
                // example, p = 4 gives 1 and p = 1 gives 0.
                int parent = (((position + 1) >>> 1) - 1);
                
                int parentValue = array.c(parent);
                // Stops at the first parent that is greater than or equal to the value, so equal
                // values never swap.
                if (value <= parentValue) {
                    break;
                }
                array.f(position, parentValue);
                position = parent;
            }
            // The value is written once at its final slot. Each smaller parent was moved down one
            // level during the climb.
            array.f(position, value);
        }
    }

    /**
     * Builds a modifier chain on fo3.a: first ec3.A with ku3(22), then jn2.w with k10(density, 1),
     * then i40.j, and finally a76.O with density as the horizontal padding. For example, 16 gives
     * 16 horizontal and 0 vertical.
     */
    public static final io3 SpacedContainer(float density) {
        ku3 gestureHandler = new ku3(22);
        return a76.O(i40.j(jn2.w(ec3.A(fo3.a, gestureHandler), new k10(density, 1))), density, 0.0F, 2);
    }

    /**
     * Builds a new yq4 registry from the Glide instance's pool, array pool, context and
     * experiments. Which decoders are registered depends on the SDK level and on which experiment
     * classes appear in experiments.q. The result is returned only when list is empty.
     */
    public static yq4 registerGlideComponents(com.bumptech.glide.a glideObj, ArrayList list) {
        zz bitmapPool = glideObj.q;
        uv0 arrayPool = glideObj.t;
        Context applicationContext = glideObj.s.getApplicationContext();
        s81 experiments = glideObj.s.f;
        yq4 registry = new yq4();
        qx0 defaultParser = new qx0();
        nf1 parsers = registry.g;
        // Parsers are added under the lock of the parser holder, so registry.e() below sees them.
        synchronized (parsers) {
            parsers.a.add(defaultParser);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // API 27 and up adds a second header parser after the default one.
        if (sdkInt >= 27) {
            ki1 extraParser = new ki1();
            nf1 extraParsers = registry.g;
            synchronized (extraParsers) {
                extraParsers.a.add(extraParser);
            }
        }
        Resources resources = applicationContext.getResources();
        ArrayList imageHeaderParsers = registry.e();
        c60 bufferAnimationDecoder = new c60(applicationContext, imageHeaderParsers, bitmapPool, arrayPool);
        id6 parcelBitmapDecoder = new id6(bitmapPool, new al5(27));
        b61 bitmapDownsampler = new b61(registry.e(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        lt4 bufferBitmapDecoder;
        lt4 streamBitmapDecoder;
        ka6 appendedBitmapDecoder;
        // On API 29 and up, when the u72 experiment is present, decoders ok2 and wz(1) replace the
        // downsampler-based ones. The a82 and z72 keys tune ok2, and the v72 key adds ka6.
        if (sdkInt >= 29 && ((Map) experiments.q).containsKey(u72.class)) {
            boolean firstFlag = ((Map) experiments.q).containsKey(a82.class);
            boolean secondFlag = ((Map) experiments.q).containsKey(z72.class);
            streamBitmapDecoder = new ok2(imageHeaderParsers, firstFlag, arrayPool, secondFlag);
            bufferBitmapDecoder = new wz(1);
            if (((Map) experiments.q).containsKey(v72.class)) {
                appendedBitmapDecoder = new ka6(applicationContext);
            } else {
                appendedBitmapDecoder = null;
            }
        } else {
            // Otherwise both Bitmap decoders go through the shared b61 downsampler, one for
            // ByteBuffer and one for InputStream.
            bufferBitmapDecoder = new z50(0, bitmapDownsampler);
            streamBitmapDecoder = new mz(2, bitmapDownsampler, arrayPool);
            appendedBitmapDecoder = null;
        }
        // API 28 and up registers Animation decoders to Drawable for both InputStream and
        // ByteBuffer, ahead of the Bitmap decoders.
        if (sdkInt >= 28) {
            uh streamAnimation = new uh(imageHeaderParsers, arrayPool);
            registry.d("Animation", InputStream.class, Drawable.class, new th(streamAnimation, 1));
            uh bufferAnimation = new uh(imageHeaderParsers, arrayPool);
            registry.d("Animation", ByteBuffer.class, Drawable.class, new th(bufferAnimation, 0));
        }
        nt4 uriDrawableDecoder = new nt4(applicationContext);
        oz bitmapEncoder = new oz(arrayPool);
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        o5 bitmapBytesTranscoder = new o5(12);
        ef1 animationBytesTranscoder = new ef1(23);
        ContentResolver contentResolver = applicationContext.getContentResolver();
        // Registers the two data sources, ByteBuffer and InputStream. The InputStream one uses the
        // array pool.
        registry.a(ByteBuffer.class, new o5(19));
        registry.a(InputStream.class, new pi5(5, arrayPool));
        registry.d("Bitmap", ByteBuffer.class, Bitmap.class, bufferBitmapDecoder);
        registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
        // ka6 is registered through registry.h for Bitmap and again for BitmapDrawable at the next
        // matching check. Both happen only when the experiment enabled it.
        if (appendedBitmapDecoder != null) {
            registry.h(Bitmap.class, appendedBitmapDecoder);
            ow3 uriUnitLoader = ow3.R;
            ci3 modelLoaders = registry.a;
            // Inserts the Uri-to-Uri unit loader at index 0 of the factory list and clears ((wt0)
            // modelLoaders.r).a. Both steps run while holding the locks of modelLoaders and then
            // the factory.
            synchronized (modelLoaders) {
                dn loaderFactory = (dn) modelLoaders.q;
                synchronized (loaderFactory) {
                    nq3 entry = new nq3(Uri.class, Uri.class, uriUnitLoader);
                    ((ArrayList) loaderFactory.q).add(0, entry);
                }
                ((wt0) modelLoaders.r).a.clear();
            }
        }
        String fingerprint = Build.FINGERPRINT;
        // Under a Robolectric fingerprint, the z50 ParcelFileDescriptor decoder and d60(2) are not
        // registered.
        if (!"robolectric".equals(fingerprint)) {
            registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new z50(1, bitmapDownsampler));
        }
        // AssetFileDescriptor and the second ParcelFileDescriptor decoder both use id6 with the
        // bitmap pool, differing only in the al5 argument.
        registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new id6(bitmapPool, new al5(24)));
        registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelBitmapDecoder);
        ow3 unitLoader = ow3.R;
        registry.c(Bitmap.class, Bitmap.class, unitLoader);
        registry.d("Bitmap", Bitmap.class, Bitmap.class, new at1(1));
        registry.b(Bitmap.class, bitmapEncoder);
        registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new mz(resources, bufferBitmapDecoder));
        registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new mz(resources, streamBitmapDecoder));
        registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new mz(resources, parcelBitmapDecoder));
        if (appendedBitmapDecoder != null) {
            registry.h(BitmapDrawable.class, new mz(resources, appendedBitmapDecoder));
        }
        registry.b(BitmapDrawable.class, new ci3(6, bitmapPool, bitmapEncoder));
        registry.d("Animation", InputStream.class, g72.class, new xm5(imageHeaderParsers, bufferAnimationDecoder, arrayPool));
        registry.d("Animation", ByteBuffer.class, g72.class, bufferAnimationDecoder);
        registry.b(g72.class, new ef1(24));
        registry.c(wl5.class, wl5.class, unitLoader);
        registry.d("Bitmap", wl5.class, Bitmap.class, new z50(2, bitmapPool));
        // "legacy_append" entries decode Uri sources through nt4, first to Drawable and then to
        // Bitmap using the bitmap pool.
        registry.d("legacy_append", Uri.class, Drawable.class, uriDrawableDecoder);
        registry.d("legacy_append", Uri.class, Bitmap.class, new mz(1, uriDrawableDecoder, bitmapPool));
        registry.i(new d60(0));
        registry.c(File.class, ByteBuffer.class, new o5(20));
        ef1 fileStreamOpener = new ef1(15);
        registry.c(File.class, InputStream.class, new it1(fileStreamOpener));
        registry.d("legacy_append", File.class, File.class, new at1(0));
        ef1 fileDescriptorOpener = new ef1(14);
        registry.c(File.class, ParcelFileDescriptor.class, new it1(fileDescriptorOpener));
        registry.c(File.class, File.class, unitLoader);
        registry.i(new pk2(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.i(new d60(2));
        }
        zc resourceStreamLoader = new zc(applicationContext, 6, false);
        zc resourceFdLoader = new zc(applicationContext, 4, false);
        zc resourceDrawableLoader = new zc(applicationContext, 5, false);
        // Resource ids are registered for both int and Integer, so either the primitive or the
        // boxed model type matches.
        Class<Integer> intClass = int.class;
        registry.c(intClass, InputStream.class, resourceStreamLoader);
        registry.c(Integer.class, InputStream.class, resourceStreamLoader);
        registry.c(intClass, AssetFileDescriptor.class, resourceFdLoader);
        registry.c(Integer.class, AssetFileDescriptor.class, resourceFdLoader);
        registry.c(intClass, Drawable.class, resourceDrawableLoader);
        registry.c(Integer.class, Drawable.class, resourceDrawableLoader);
        registry.c(Uri.class, InputStream.class, new zc(applicationContext, 13, false));
        registry.c(Uri.class, AssetFileDescriptor.class, new zc(applicationContext, 12, false));
        nz resourceUriLoader = new nz(resources, 3);
        nz resourceAssetFdLoader = new nz(resources, 1);
        nz resourceInputLoader = new nz(resources, 2);
        registry.c(Integer.class, Uri.class, resourceUriLoader);
        registry.c(intClass, Uri.class, resourceUriLoader);
        registry.c(Integer.class, AssetFileDescriptor.class, resourceAssetFdLoader);
        registry.c(intClass, AssetFileDescriptor.class, resourceAssetFdLoader);
        registry.c(Integer.class, InputStream.class, resourceInputLoader);
        registry.c(intClass, InputStream.class, resourceInputLoader);
        registry.c(String.class, InputStream.class, new y93(22));
        registry.c(Uri.class, InputStream.class, new y93(22));
        registry.c(String.class, InputStream.class, new al5(9));
        registry.c(String.class, ParcelFileDescriptor.class, new al5(8));
        registry.c(String.class, AssetFileDescriptor.class, new al5(7));
        AssetManager assets = applicationContext.getAssets();
        registry.c(Uri.class, InputStream.class, new bq(assets, 1));
        AssetManager assetsForDescriptors = applicationContext.getAssets();
        registry.c(Uri.class, AssetFileDescriptor.class, new bq(assetsForDescriptors, 0));
        registry.c(Uri.class, InputStream.class, new zc(applicationContext, 10, false));
        registry.c(Uri.class, InputStream.class, new zc(applicationContext, 11, false));
        // fm4 loaders for Uri to InputStream and to ParcelFileDescriptor are added only on API 29
        // and up.
        if (sdkInt >= 29) {
            registry.c(Uri.class, InputStream.class, new fm4(applicationContext, InputStream.class));
            registry.c(Uri.class, ParcelFileDescriptor.class, new fm4(applicationContext, ParcelFileDescriptor.class));
        }
        // The b82 experiment key sets the same flag on all three la6 content loaders.
        boolean contentFlag = ((Map) experiments.q).containsKey(b82.class);
        registry.c(Uri.class, InputStream.class, new la6(contentResolver, contentFlag, 2));
        registry.c(Uri.class, ParcelFileDescriptor.class, new la6(contentResolver, contentFlag, 1));
        registry.c(Uri.class, AssetFileDescriptor.class, new la6(contentResolver, contentFlag, 0));
        registry.c(Uri.class, InputStream.class, new al5(21));
        registry.c(URL.class, InputStream.class, new al5(20));
        registry.c(Uri.class, File.class, new zc(applicationContext, 9, false));
        registry.c(j82.class, InputStream.class, new s81(14));
        Class byteArrayClass = byte[].class;
        registry.c(byteArrayClass, ByteBuffer.class, new o5(16));
        registry.c(byteArrayClass, InputStream.class, new o5(18));
        registry.c(Uri.class, Uri.class, unitLoader);
        registry.c(Drawable.class, Drawable.class, unitLoader);
        registry.d("legacy_append", Drawable.class, Drawable.class, new at1(2));
        // Transcoders map Bitmap to BitmapDrawable, and Bitmap, Drawable and g72 to byte arrays.
        // The Drawable transcoder reuses the other two.
        registry.j(Bitmap.class, BitmapDrawable.class, new nz(resources, 0));
        registry.j(Bitmap.class, byteArrayClass, bitmapBytesTranscoder);
        registry.j(Drawable.class, byteArrayClass, new dn(bitmapPool, bitmapBytesTranscoder, animationBytesTranscoder, 19));
        registry.j(g72.class, byteArrayClass, animationBytesTranscoder);
        id6 bufferLegacyDecoder = new id6(bitmapPool, new al5(25));
        registry.d("legacy_append", ByteBuffer.class, Bitmap.class, bufferLegacyDecoder);
        registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new mz(resources, bufferLegacyDecoder));
        // An empty list returns the registry. Any element is null-checked, ht3.g() is called, and
        // the method returns null.
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            return registry;
        }
        iterator.next().getClass();
        ht3.g();
        return null;
    }

    /**
     * Formats milliseconds as zero-padded minutes:seconds. Minutes are not capped, so 3725000 ms
     * is 3725 s and gives "62:05". The int position from the seek bar widens to long.
     */
    public static final String formatDuration(long timeMillis) {
        Object[] objArr = new Object[2];
        long long1 = timeMillis / 1000L;
        long long2 = long1 / 60L;
        long long3 = long1 % 60L;
        // The default locale decides the digits, so output can differ across device locales.
        Locale locale = Locale.getDefault();
        objArr[0] = long2;
        objArr[1] = long3;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Walks from view up through its parents. It returns the first rf6 found in the
     * R.id.view_tree_view_model_store_owner tag, or null if none is found before the chain stops.
     */
    public static final rf6 findViewModelStoreOwner(View view) {
        // A null view throws a NullPointerException here rather than returning null.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            rf6 owner;
            if (tag instanceof rf6) {
                owner = (rf6) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The loop continues only while he4.k returns a View. A non-View parent or null ends
            // the walk.
            ViewParent parent = he4.k(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Splits the packed pair, halves each float and repacks it. Example: (4f, 6f) becomes (2f,
     * 3f).
     */
    public static final long halveVector(long v) {
        float vx = Float.intBitsToFloat((int) (v >> 32)) / 2f;
        float vy = Float.intBitsToFloat((int) (v & 0xffffffffL)) / 2f;
        return packFloats(vx, vy);
    }

    /**
     * Reads an int that must be present. A missing key goes to ff4.p, and throw null raises a
     * NullPointerException if ff4.p returns.
     */
    public static final int getRequiredInt(Bundle bundle, String str) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // A stored Integer.MIN_VALUE looks the same as the default. Reading again with
        // Integer.MAX_VALUE as the default separates them: only a missing (or non-int) value
        // returns both defaults.
        if (i != Integer.MIN_VALUE || bundle.getInt(str, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return i;
        }
        ff4.p(str);
        throw null;
    }

    /**
     * Returns the list at str, or ends in ff4.p and throw null when it is absent.
     */
    public static final ArrayList getRequiredParcelableList(Bundle bundle, String str) {
        Class clsErasure = w72.C(rq4.a(Bundle.class));
        ArrayList list;
        // API 34 and up uses the typed read through i3.e with clsErasure. Older versions use the
        // untyped getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            list = i3.e(bundle, str, clsErasure);
        } else {
            list = bundle.getParcelableArrayList(str);
        }
        if (list != null) {
            return list;
        }
        ff4.p(str);
        throw null;
    }

    /**
     * Returns the array at str. A missing key or null value goes to ff4.p and then throw null.
     */
    public static final String[] getRequiredStringArray(Bundle bundle, String str) {
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return stringArray;
        }
        ff4.p(str);
        throw null;
    }

    /**
     * Compares i with the high 32 bits of the value from z72.z. The low 32 bits are ignored.
     */
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        return (int) (z72.z(keyEvent) >> 32) == i;
    }

    /**
     * Bundle.get returns null both for a missing key and for a key stored as null. The containsKey
     * check makes this true only for the stored null.
     */
    public static final boolean hasNullValue(Bundle bundle, String str) {
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Creates a w65 and stores in its s field the result of u76.z, called with the new w65 twice
     * and the block. The object is returned only after that field is set.
     */
    public static w65 createCompletion(g52 block) {
        w65 completion = new w65();
        completion.s = u76.z(completion, completion, block);
        return completion;
    }

    /**
     * Removes the largest value from the max-heap along with every copy of it that reaches index
     * 0. It returns that value. The heap must not be empty on entry, since index 0 is read first.
     */
    public static final int heapPop(lr3 intHeap) {
        int initialSize = intHeap.b;
        int first = intHeap.c(0);
        // Repeats while the top still equals first, so for [9, 9, 3] both 9s go and [3] remains.
        while (intHeap.b != 0 && intHeap.c(0) == first) {
            // The value from intHeap.d() is written at index 0, then the size shrinks by one
            // before sifting down.
            intHeap.f(0, intHeap.d());
            intHeap.e(intHeap.b - 1);
            int size = intHeap.b;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int current = intHeap.c(index);
                // Children of index i are at 2i + 1 (left) and 2i + 2 (right). Index 0 has
                // children at 1 and 2.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = intHeap.c(left);
                // When both children exist, the larger one is compared with the current value. A
                // tie between children goes to the left branch.
                if (right < size) {
                    int rightValue = intHeap.c(right);
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            intHeap.f(index, rightValue);
                            intHeap.f(right, current);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // Stops when the chosen child is no larger, which leaves equal values in place.
                if (leftValue <= current) {
                    break;
                }
                intHeap.f(index, leftValue);
                intHeap.f(left, current);
                index = left;
            }
        }
        // initialSize is read but does not affect the result.
        return first;
    }

    /**
     * Copies each key and value of the bundle into a ca3 presized to bundle.size(), then returns
     * keysMap.b().
     */
    public static final ca3 bundleToMap(Bundle bundle) {
        int size = bundle.size();
        ca3 keysMap = new ca3(size);
        for (String str : bundle.keySet()) {
            // A null key throws a NullPointerException here.
            str.getClass();
            keysMap.put(str, bundle.get(str));
        }
        return keysMap.b();
    }
}
