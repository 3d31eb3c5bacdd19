/*
 * Builds the audio-effects settings page and its preset picker. AudioEffectsScreen collects the
 * player view model's flows into state, builds remembered callbacks over the view model and a few
 * locally held flags, and passes everything to EffectsSection. EffectsSection lays out a scrolling
 * column: a header, a progress block that shows while processing, and six effect cards stacked by
 * PresetIndicators, most of them framed by SwitchRowContent through the row functions here.
 * PresetsSection merges PRESETS with custom presets stored in shared preferences under
 * "eq_custom_presets". Each function except dragHandleContent packs change bits, calls R to decide
 * between emitting and U, then stores a restart object holding its arguments in the d field of
 * what t() returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the built-in preset table and the screen's UI functions. Most
 * functions take a zj0 composer that they cast to c62, plus packed change-bit ints as trailing
 * arguments. State lives in the composer's slots through O/k0, not in fields of this class.
 */
public abstract class AudioEffectsComposables {

    /**
     * Built-in equalizer presets in display order. Each entry has exactly five band values. That
     * matches the five band flows AudioEffectsScreen reads and the five-value check PresetsSection
     * applies to saved presets. PresetsSection merges this list with the parsed custom presets
     * through ff0.t0 on every pass, so changes here show up next to user presets without touching
     * storage.
     */
    public static final List PRESETS;

    static {
        // Band values range from -4 to 6 across the table. Flat is all zeros, and the middle band
        // is 0 in every preset except Vocal (4) and Electronic (-1).
        PRESETS = v72.B(new EqPreset[]{
                new EqPreset("Flat", v72.B(new Float[]{
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F,
                        0.0F
                })),
                new EqPreset("Bass Boost", v72.B(new Float[]{
                        6.0F,
                        4.0F,
                        0.0F,
                        -2.0F,
                        -4.0F
                })),
                new EqPreset("Treble Boost", v72.B(new Float[]{
                        -4.0F,
                        -2.0F,
                        0.0F,
                        4.0F,
                        6.0F
                })),
                new EqPreset("Vocal", v72.B(new Float[]{
                        -2.0F,
                        -1.0F,
                        4.0F,
                        3.0F,
                        -1.0F
                })),
                new EqPreset("Acoustic", v72.B(new Float[]{
                        3.0F,
                        1.0F,
                        0.0F,
                        2.0F,
                        3.0F
                })),
                new EqPreset("Electronic", v72.B(new Float[]{
                        4.0F,
                        2.0F,
                        -1.0F,
                        2.0F,
                        4.0F
                }))
        });
    }

    /**
     * Toggle-only effect card. It keeps a local popup flag and passes it to EffectsToggleContent
     * together with the toggle inputs, so the content can set the flag while this function decides
     * whether to show the popup. The restart object captures only the three plain inputs; the flag
     * survives in its slot.
     */
    public static final void SliderRow(boolean isEnabled, s42 onToggle, boolean controlsEnabled, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1163077874);
        // Each argument gets a three-bit slot: bits 1-2 for isEnabled, 4-5 for onToggle, 7-8 for
        // controlsEnabled. A slot holds the higher value when g or h returns true and the lower
        // one otherwise. Example: g(isEnabled) true and the others false gives changed | 4 | 16 |
        // 128.
        int $dirty = changed | ($composer.g(isEnabled) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | ($composer.g(controlsEnabled) ? 256 : 128);
        // 0x93 keeps bit 0 plus the lowest bit of each slot, and 146 is 0x92. So the second
        // argument to R is false only when every slot holds its lower value and bit 0 is clear.
        // With isEnabled reported as 4, the masked value is 0x90, which differs from 0x92, so it
        // is true.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            Object objRememberedValue = $composer.O();
            o5 empty = yj0.a;
            // O returns the object stored in the current slot; equality with yj0.a marks a slot
            // that holds nothing yet. The flag is created with false once, and later passes reuse
            // it instead of resetting it.
            if (objRememberedValue == empty) {
                objRememberedValue = ug4.g(Boolean.FALSE);
                $composer.k0(objRememberedValue);
            }
            ps3 isManualPopupOpen = (ps3) objRememberedValue;
            SwitchRowContent(di3.E(-1603537849, new EffectsToggleContent(isEnabled, onToggle, controlsEnabled, isManualPopupOpen), $composer), $composer, 6);
            // While the flag is true, ya6.a is called with a ToggleStateAction (tag 9) over the
            // flag and a StateValueContent (tag 6) over the same flag. Both branches wrap their
            // work in a0 with their own key and close it with p(false), so one group is opened and
            // closed whichever branch runs.
            if ((Boolean) isManualPopupOpen.getValue()) {
                $composer.a0(-1749925201);
                Object objRememberedValue2 = $composer.O();
                if (objRememberedValue2 == empty) {
                    // Remembered without keys because it captures only the flag object, which is
                    // itself remembered once.
                    objRememberedValue2 = new ToggleStateAction(isManualPopupOpen, 9);
                    $composer.k0(objRememberedValue2);
                }
                ya6.a((q42) objRememberedValue2, di3.E(-419909791, new StateValueContent(isManualPopupOpen, 6), $composer), null, null, ya6.i, ya6.j, ya6.k, null, 0L, 0L, 0L, 0L, null, $composer, 1794102, 0, 16268);
                $composer.p(false);
            } else {
                $composer.a0(-1749336108);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        // t() can return null; the restart object is stored only when it is not. That object gets
        // the caller's original changed bits, not $dirty, so a rerun probes every argument again.
        // SwitchRowAction is shared: tag 2 here, tag 0 from ToggleRow, and tag 1 where
        // EffectsSection uses it as card content.
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchRowAction(isEnabled, onToggle, controlsEnabled, changed, 2);
        }
    }

    /**
     * Card with a toggle and one slider. It differs from SliderRow2 only in the SliderContent tag
     * (0 here, 1 there) and the SliderRowAction restart tag (2 here, 3 there).
     */
    public static final void SliderRow(boolean isEnabled, s42 onToggle, float value, s42 onValueChange, boolean controlsEnabled, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1363353013);
        // Five slots at bits 1, 4, 7, 10 and 13. For the float value, c returning true selects 256
        // and false selects 128.
        int $dirty = changed | ($composer.g(isEnabled) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | ($composer.c(value) ? 256 : 128) | ($composer.h(onValueChange) ? 2048 : 1024) | ($composer.g(controlsEnabled) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the low bit of all five slots, and 9362 is 0x2492. The pass emits
        // the card unless every slot holds its lower value and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SwitchRowContent(di3.E(1786015108, new SliderContent(value, 0, onToggle, onValueChange, isEnabled, controlsEnabled), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderRowAction(isEnabled, onToggle, value, onValueChange, controlsEnabled, changed, 2);
        }
    }

    /**
     * Lays out the full effects page from plain values and callbacks and keeps none of them. The
     * 28 inputs are packed into three change words: ten slots each in $dirty and $dirty1, and
     * eight in $dirty2. While isProcessing is true, controlsEnabled is false for every card and
     * for PresetIndicators.
     */
    public static final void EffectsSection(boolean isProcessing, int processingProgress, boolean is8DEnabled, s42 on8DToggle, boolean isReverbEnabled, s42 onReverbToggle, float reverbPreset, s42 onReverbPresetChange, float reverbLevel, s42 onReverbLevelChange, boolean isEqualizerEnabled, s42 onEqualizerToggle, List eqBands, g52 onEqBandChange, boolean isLoudnessEnabled, s42 onLoudnessToggle, float loudnessGain, s42 onLoudnessGainChange, boolean isBalanceEnabled, s42 onBalanceToggle, float balance, s42 onBalanceChange, boolean isSpeedEnabled, s42 onSpeedToggle, float playbackSpeed, s42 onPlaybackSpeedChange, boolean isPitchMatched, q42 onPitchMatchedToggle, zj0 composer, int changed, int changed1, int changed2) {
        c62 $composer = (c62) composer;
        $composer.c0(-1795578738);
        int $dirty;
        // A slot is probed only when the caller left its bits at zero, so a caller that already
        // knows a slot's state skips the probe. AudioEffectsScreen passes 0 for all three words,
        // so every guarded probe runs there.
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(isProcessing) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // d is used for the int progress, g for booleans, c for floats and h for callbacks;
            // the slot layout is the same for all four.
            $dirty |= $composer.d(processingProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.g(is8DEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(on8DToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(isReverbEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.h(onReverbToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.c(reverbPreset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.h(onReverbPresetChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.c(reverbLevel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.h(onReverbLevelChange) ? 536870912 : 268435456;
        }
        int $dirty1;
        if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.g(isEqualizerEnabled) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.h(onEqualizerToggle) ? 32 : 16;
        }
        // eqBands is the only input probed with f and without a guard. Its bits are ORed in even
        // when changed1 already holds bits for that slot.
        $dirty1 |= $composer.f(eqBands) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.h(onEqBandChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.g(isLoudnessEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.h(onLoudnessToggle) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.c(loudnessGain) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.h(onLoudnessGainChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            $dirty1 |= $composer.g(isBalanceEnabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            $dirty1 |= $composer.h(onBalanceToggle) ? 536870912 : 268435456;
        }
        int $dirty2;
        if ((changed2 & 6) == 0) {
            $dirty2 = changed2 | ($composer.c(balance) ? 4 : 2);
        } else {
            $dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            $dirty2 |= $composer.h(onBalanceChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            $dirty2 |= $composer.g(isSpeedEnabled) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            $dirty2 |= $composer.h(onSpeedToggle) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            $dirty2 |= $composer.c(playbackSpeed) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            $dirty2 |= $composer.h(onPlaybackSpeedChange) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            $dirty2 |= $composer.g(isPitchMatched) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            $dirty2 |= $composer.h(onPitchMatchedToggle) ? 8388608 : 4194304;
        }
        // Each mask keeps bit 0 and the low bit of every slot in its word, and each constant is
        // that mask without bit 0. The body runs when any of the three words has a slot not at its
        // lower value, or when R's first argument bit is set.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x492493) != 4793490)) {
            i05 scrollState = an6.D($composer);
            // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE. It selects the
            // extra padding below and is handed to the tilt callback.
            boolean isLandscape = ((Configuration) $composer.j(ub.a)).orientation == 2;
            Context context = (Context) $composer.j(ub.b);
            // When the context is not a MainActivity, null is passed on to the tilt callback
            // instead of failing the cast.
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            boolean controlsEnabled = !isProcessing;
            Object objRememberedValue = $composer.O();
            o5 empty = yj0.a;
            // Built only while the slot is empty, so it keeps the isLandscape and activity it saw
            // on the first pass. Later passes with a different orientation reuse the same object.
            if (objRememberedValue == empty) {
                objRememberedValue = new MainActivityTiltCallback(isLandscape, mainActivity);
                $composer.k0(objRememberedValue);
            }
            MainActivityTiltCallback rememberTiltCallback = (MainActivityTiltCallback) objRememberedValue;
            zt1 fillMaxSize = cf5.c;
            bb1 themeLocal = bc3.b;
            // The background colour comes from field a.p of the yb3 value read through the theme
            // local bc3.b. The same local supplies the title and body colours and styles later.
            io3 background = sb.M(sb.i(fillMaxSize, ((yb3) $composer.j(themeLocal)).a.p, jn2.Y));
            fo3 modifierCompanion = fo3.a;
            io3 landscapePadding;
            // Only landscape adds the a76.Q call with 88 as its first size. Portrait uses the bare
            // companion, so background.d adds nothing.
            if (isLandscape) {
                landscapePadding = a76.Q(modifierCompanion, 88.0F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                landscapePadding = modifierCompanion;
            }
            // Order of the chain: background plus landscape padding, then z72.L with the tilt
            // callback, an6.E with the scroll state and true, a76.O with 24, and finally a76.Q
            // with 8 and 120. The 120 is the largest spacing on the page.
            io3 columnModifier = a76.Q(a76.O(an6.E(z72.L(background.d(landscapePadding), rememberTiltCallback, null), scrollState, true), 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 120.0F, 5);
            mo arrangement = za6.e;
            zy alignment = j8.C;
            // The same arrangement and alignment pair is reused for the header column, so both
            // columns measure their children the same way.
            hg0 measurePolicy = fg0.a(arrangement, alignment, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k84 localMap = $composer.l();
            io3 materializedModifier = a76.K($composer, columnModifier);
            xk0 nodeConstructor = rj0.b;
            // e0 opens the column node. The S branch picks between k with the node constructor and
            // n0. The setters after it run in both cases, in this order: measure policy, local
            // map, key hash, the rj0.h hook, and modifier. The children emitted up to the matching
            // p(true) belong to this node.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v($composer, setMeasurePolicy, measurePolicy);
            mg setLocalMap = rj0.e;
            ff4.v($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v($composer, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r($composer, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v($composer, setModifier, materializedModifier);
            // Full-width header with spacing values 16 and 8. It is a nested column built with the
            // same node sequence as the outer one.
            io3 headerModifier = a76.Q(cf5.f(modifierCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            hg0 headerMeasurePolicy = fg0.a(arrangement, alignment, $composer, 0);
            int headerKeyHash = Long.hashCode($composer.T);
            k84 headerLocalMap = $composer.l();
            io3 headerMaterializedModifier = a76.K($composer, headerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            ff4.v($composer, setMeasurePolicy, headerMeasurePolicy);
            ff4.v($composer, setLocalMap, headerLocalMap);
            // xi0.p stands in for the separate key-hash set and rj0.h hook calls that the outer
            // column makes.
            xi0.p(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ff4.v($composer, setModifier, headerMaterializedModifier);
            ly5 titleLarge = ((yb3) $composer.j(themeLocal)).b.e;
            f02 fontWeight = f02.w;
            // The title uses the theme's titleLarge-slot style (b.e), colour a.q and weight f02.w.
            // The subtitle on the next lines uses b.k and colour a.s.
            sx5.b("Audio Effects", null, ((yb3) $composer.j(themeLocal)).a.q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, $composer, 1572870, 0, 131002);
            // xi0.e receives the companion, 4 and the theme local. Its result is cast to yb3 to
            // take the subtitle style, so that call also stands between the two texts.
            ly5 bodyMedium = ((yb3) xi0.e(modifierCompanion, 4.0F, $composer, themeLocal)).b.k;
            sx5.b("Configure studio-grade soundstages, equalizers, and performance enhancers", null, ((yb3) $composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 6, 0, 131066);
            // Closes the header column opened above. The later p(true) closes the outer column.
            $composer.p(true);
            Object objRememberedValue1 = $composer.O();
            if (objRememberedValue1 == empty) {
                objRememberedValue1 = ug4.g(Boolean.FALSE);
                $composer.k0(objRememberedValue1);
            }
            // Visibility of the progress block is this remembered flag, not isProcessing itself.
            // Only DelayedLikeStateUpdater receives it, so the block appears and hides according
            // to that updater.
            ps3 showProcessing = (ps3) objRememberedValue1;
            Boolean processingKey = isProcessing;
            Integer progressKey = processingProgress;
            // A slot equal to 4 means its probe returned true. Example: progress goes from 40 to
            // 41 with the caller's bits at 0, d(41) returns true, the slot becomes 32, and (32 &
            // 0x70) == 32 rebuilds the updater with the new values.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue2 = $composer.O();
            if (keysChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelayedLikeStateUpdater(isProcessing, processingProgress, showProcessing, null);
                $composer.k0(objRememberedValue2);
            }
            // e64.m gets both values as keys along with the updater built for them, so the updater
            // is tied to the current pair.
            e64.m(processingKey, progressKey, (g52) objRememberedValue2, $composer);
            boolean processingVisible = (Boolean) showProcessing.getValue();
            // The enter and exit transitions are each two pg1 transitions joined with a. The
            // visibility flag and the TitleContent block built from processingProgress go to
            // jn2.b.
            vg1 enterTransition = pg1.d(null, 15).a(pg1.e(null, 3));
            si1 exitTransition = pg1.k(null, 15).a(pg1.f(null, 3));
            ii0 processingContent = di3.E(-161735204, new TitleContent(processingProgress, 0), $composer);
            jn2.b(ig0.a, processingVisible, null, enterTransition, exitTransition, null, processingContent, $composer, 1600518, 18);
            // Card order is spatial, reverb, equalizer, loudness, balance, speed. PresetIndicators
            // shapes the corners by position, so the first and last entries here get the rounded
            // outer corners.
            ii0 spatialContent = di3.E(-1293881314, new SwitchRowAction(is8DEnabled, on8DToggle, controlsEnabled, 1), $composer);
            // The reverb card also receives isSpeedEnabled and playbackSpeed, so its content is
            // rebuilt with speed values as well as reverb ones.
            PlaybackSpeedPanel reverbContent = new PlaybackSpeedPanel(isReverbEnabled, onReverbToggle, reverbPreset, onReverbPresetChange, reverbLevel, onReverbLevelChange, controlsEnabled, isSpeedEnabled, playbackSpeed);
            // The 48 passed here sets both bits of the sections slot. Its low bit then matches
            // PresetIndicators' expected value, and that slot counts as unchanged there.
            PresetIndicators(controlsEnabled, v72.B(new g52[]{spatialContent, di3.E(-315533187, reverbContent, $composer),
                    di3.E(662814940, new PresetsContent(isEqualizerEnabled, onEqualizerToggle, eqBands, onEqBandChange, controlsEnabled), $composer),
                    di3.E(1641163067, new SliderRowAction(loudnessGain, 0, onLoudnessToggle, onLoudnessGainChange, isLoudnessEnabled, controlsEnabled), $composer),
                    di3.E(-1675456102, new SliderRowAction(balance, 1, onBalanceToggle, onBalanceChange, isBalanceEnabled, controlsEnabled), $composer),
                    di3.E(-697107975, new EffectsSectionContent(playbackSpeed, onPitchMatchedToggle, onSpeedToggle, onPlaybackSpeedChange, isSpeedEnabled, controlsEnabled, isPitchMatched), $composer)}), $composer, 48);
            $composer.p(true);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object holds all 28 inputs and the three original change words, so a
            // rerun probes every unguarded slot again.
            endRestartGroup.d = new EffectsSectionAction(isProcessing, processingProgress, is8DEnabled, on8DToggle, isReverbEnabled, onReverbToggle, reverbPreset, onReverbPresetChange, reverbLevel, onReverbLevelChange, isEqualizerEnabled, onEqualizerToggle, eqBands, onEqBandChange, isLoudnessEnabled, onLoudnessToggle, loudnessGain, onLoudnessGainChange, isBalanceEnabled, onBalanceToggle, balance, onBalanceChange, isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, isPitchMatched, onPitchMatchedToggle, changed, changed1, changed2);
        }
    }

    /**
     * Binds the view model to EffectsSection. It turns flows into state, reads current values, and
     * remembers one callback per control. Balance and speed enable flags are held in saved local
     * state rather than flows.
     */
    public static final void AudioEffectsScreen(PlayerSharedViewModel viewModel, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(2136404852);
        int $dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set the view model is probed with h, otherwise with f.
            // Either way the result only selects 4 or 2 for slot 0.
            $dirty = changed | (((changed & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // W starts a section that ends with q. Inside it, U is called only when bit 0 of
            // changed is set and A returns false.
            $composer.W();
            if ((changed & 1) != 0 && !$composer.A()) {
                $composer.U();
            }
            $composer.q();
            // Each a76.r call turns one flow into a state whose getValue gives the latest
            // emission. The seventeen states are read in the same order on every pass.
            fm5 processingState = a76.r(viewModel.isProcessingFlow(), $composer);
            fm5 progressState = a76.r(viewModel.getProcessingProgressFlow(), $composer);
            fm5 spatialState = a76.r(viewModel.is8DEnabledFlow(), $composer);
            fm5 reverbEnabledState = a76.r(viewModel.isReverbEnabledFlow(), $composer);
            fm5 equalizerEnabledState = a76.r(viewModel.isEqualizerEnabledFlow(), $composer);
            ps3 loudnessEnabledState = a76.r(viewModel.isLoudnessEnabledFlow(), $composer);
            fm5 reverbPresetState = a76.r(viewModel.getReverbPresetFlow(), $composer);
            fm5 reverbLevelState = a76.r(viewModel.getReverbLevelFlow(), $composer);
            fm5 loudnessGainState = a76.r(viewModel.getLoudnessGainFlow(), $composer);
            ps3 balanceState = a76.r(viewModel.getBalanceFlow(), $composer);
            fm5 playbackSpeedState = a76.r(viewModel.getPlaybackSpeedFlow(), $composer);
            ps3 pitchMatchedState = a76.r(viewModel.isPitchMatchedFlow(), $composer);
            fm5 band1State = a76.r(viewModel.getEqBand1Flow(), $composer);
            fm5 band2State = a76.r(viewModel.getEqBand2Flow(), $composer);
            fm5 band3State = a76.r(viewModel.getEqBand3Flow(), $composer);
            fm5 band4State = a76.r(viewModel.getEqBand4Flow(), $composer);
            fm5 band5State = a76.r(viewModel.getEqBand5Flow(), $composer);
            // The balance enable flag comes from ff4.s with an empty key array and a ListFactory
            // (tag 23) remembered once. It is never read from the view model here; only the
            // balance callbacks below see it.
            Object[] objArr = new Object[0];
            Object objRememberedValue = $composer.O();
            o5 empty = yj0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new ListFactory(23);
                $composer.k0(objRememberedValue);
            }
            ps3 balanceEnabledState = (ps3) ff4.s(objArr, (q42) objRememberedValue, $composer, 48);
            Object[] objArr2 = new Object[0];
            // The factory for the speed enable flag is rebuilt when f reports playbackSpeedState
            // as changed. ff4.s still gets an empty key array.
            boolean speedChanged = $composer.f(playbackSpeedState);
            Object objRememberedValue1 = $composer.O();
            if (speedChanged || objRememberedValue1 == empty) {
                objRememberedValue1 = new PlayerSpeedListener((ps3) playbackSpeedState, 0);
                $composer.k0(objRememberedValue1);
            }
            ps3 speedEnabledState = (ps3) ff4.s(objArr2, (q42) objRememberedValue1, $composer, 0);
            boolean isProcessing = (Boolean) processingState.getValue();
            int processingProgress = ((Number) progressState.getValue()).intValue();
            boolean is8DEnabled = (Boolean) spatialState.getValue();
            // Used by every callback key below. A slot of 2 gives 4, so there is no rebuild
            // without a probe. A slot of 4 gives 2, and (4 & 6) == 4 forces a rebuild. A slot of 0
            // gives 6 > 4, so h(viewModel) decides.
            int modelBits = ($dirty & 0xe) ^ 6;
            boolean changedInstance = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue2 = $composer.O();
            if (changedInstance || objRememberedValue2 == empty) {
                // PlayerSettingsCallback tags 0 to 5 pick which setting a callback handles. Each
                // instance is passed to its own slot of EffectsSection, so moving a tag changes
                // which control drives which setting.
                objRememberedValue2 = new PlayerSettingsCallback(viewModel, 0);
                $composer.k0(objRememberedValue2);
            }
            s42 onEnabled8d = (s42) objRememberedValue2;
            boolean isReverbEnabled = (Boolean) reverbEnabledState.getValue();
            boolean changedInstance1 = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue3 = $composer.O();
            if (changedInstance1 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PlayerSettingsCallback(viewModel, 1);
                $composer.k0(objRememberedValue3);
            }
            s42 onReverbEnabled = (s42) objRememberedValue3;
            // shortValue keeps only the low 16 bits before widening to float. A preset of 3
            // becomes 3.0; 70000 would become 4464.0.
            float reverbPreset = ((Number) reverbPresetState.getValue()).shortValue();
            boolean changedInstance2 = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue4 = $composer.O();
            if (changedInstance2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new PlayerSettingsCallback(viewModel, 2);
                $composer.k0(objRememberedValue4);
            }
            s42 onReverbProfileSelected = (s42) objRememberedValue4;
            float reverbLevel = ((Number) reverbLevelState.getValue()).floatValue();
            boolean changedInstance3 = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue5 = $composer.O();
            if (changedInstance3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new PlayerSettingsCallback(viewModel, 3);
                $composer.k0(objRememberedValue5);
            }
            s42 onReverbLevelChange = (s42) objRememberedValue5;
            boolean isEqualizerEnabled = (Boolean) equalizerEnabledState.getValue();
            boolean changedInstance4 = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue6 = $composer.O();
            if (changedInstance4 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PlayerSettingsCallback(viewModel, 4);
                $composer.k0(objRememberedValue6);
            }
            s42 onEqEnabled = (s42) objRememberedValue6;
            // Band flows fill indices 0 to 4 in order. intValue drops any fractional part toward
            // zero: 2.7 becomes 2.0 and -2.7 becomes -2.0.
            Float[] bands = new Float[5];
            bands[0] = (float) ((Number) band1State.getValue()).intValue();
            bands[1] = (float) ((Number) band2State.getValue()).intValue();
            bands[2] = (float) ((Number) band3State.getValue()).intValue();
            bands[3] = (float) ((Number) band4State.getValue()).intValue();
            bands[4] = (float) ((Number) band5State.getValue()).intValue();
            List presetBands = v72.B(bands);
            // The band-change handler is rebuilt when the view model key fires or when f reports
            // the equalizer enable state as changed. It holds that state object, not a copy of its
            // value.
            boolean changedInstance5 = (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4) | $composer.f(equalizerEnabledState);
            Object objRememberedValue7 = $composer.O();
            if (changedInstance5 || objRememberedValue7 == empty) {
                objRememberedValue7 = new PlayerPresetListener(19, viewModel, (ps3) equalizerEnabledState);
                $composer.k0(objRememberedValue7);
            }
            g52 onPresetSelected = (g52) objRememberedValue7;
            boolean isLoudnessEnabled = (Boolean) loudnessEnabledState.getValue();
            boolean changedInstance6 = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            Object objRememberedValue8 = $composer.O();
            if (changedInstance6 || objRememberedValue8 == empty) {
                objRememberedValue8 = new PlayerSettingsCallback(viewModel, 5);
                $composer.k0(objRememberedValue8);
            }
            s42 onLoudnessEnabledChange = (s42) objRememberedValue8;
            // The gain passes through intValue, so a fractional emission such as 1.5 becomes 1.0
            // before it reaches the slider.
            float loudnessGain = ((Number) loudnessGainState.getValue()).intValue();
            boolean changedInstance7 = (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4) | $composer.f(loudnessEnabledState);
            Object objRememberedValue9 = $composer.O();
            if (changedInstance7 || objRememberedValue9 == empty) {
                objRememberedValue9 = new SpeedCallback(viewModel, loudnessEnabledState, 1);
                $composer.k0(objRememberedValue9);
            }
            s42 onLoudnessGainChange = (s42) objRememberedValue9;
            boolean isBalanceEnabled = (Boolean) balanceEnabledState.getValue();
            // The balance toggle holds both local balance states. f on either, or the view model
            // key, rebuilds it.
            boolean changedInstance8 = $composer.f(balanceEnabledState) | $composer.f(balanceState) | (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4);
            Object objRememberedValue10 = $composer.O();
            if (changedInstance8 || objRememberedValue10 == empty) {
                objRememberedValue10 = new PlaybackSettingCallback(viewModel, (MutableValueState) balanceEnabledState, (MutableValueState) balanceState, 0);
                $composer.k0(objRememberedValue10);
            }
            s42 onBalanceToggle = (s42) objRememberedValue10;
            float balance = ((Number) balanceState.getValue()).floatValue();
            boolean changedInstance9 = (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4) | $composer.f(balanceEnabledState);
            Object objRememberedValue11 = $composer.O();
            if (changedInstance9 || objRememberedValue11 == empty) {
                objRememberedValue11 = new SpeedCallback(viewModel, balanceEnabledState, 0);
                $composer.k0(objRememberedValue11);
            }
            s42 onBalanceChange = (s42) objRememberedValue11;
            boolean isSpeedEnabled = (Boolean) speedEnabledState.getValue();
            boolean speedEnabledChanged = $composer.f(speedEnabledState);
            boolean modelChanged = modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4;
            // The speed toggle holds the speed enable, playback speed and pitch states. A change
            // reported for any of them, or the model key, rebuilds it.
            boolean changedInstance10 = speedEnabledChanged | modelChanged | $composer.f(playbackSpeedState) | $composer.f(pitchMatchedState);
            Object objRememberedValue12 = $composer.O();
            if (changedInstance10 || objRememberedValue12 == empty) {
                objRememberedValue12 = new SpeedToggleCallback(viewModel, speedEnabledState, playbackSpeedState, pitchMatchedState, 2);
                $composer.k0(objRememberedValue12);
            }
            s42 onSpeedToggle = (s42) objRememberedValue12;
            float playbackSpeed = ((Number) playbackSpeedState.getValue()).floatValue();
            boolean changedInstance11 = (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4) | $composer.f(speedEnabledState) | $composer.f(pitchMatchedState);
            Object objRememberedValue13 = $composer.O();
            if (changedInstance11 || objRememberedValue13 == empty) {
                objRememberedValue13 = new PlaybackSettingCallback(viewModel, (MutableValueState) speedEnabledState, (MutableValueState) pitchMatchedState, 1);
                $composer.k0(objRememberedValue13);
            }
            s42 onPlaybackSpeedChange = (s42) objRememberedValue13;
            boolean isPitchMatched = (Boolean) pitchMatchedState.getValue();
            boolean changedInstance12 = $composer.f(pitchMatchedState) | (modelBits > 4 && $composer.h(viewModel) || ($dirty & 6) == 4) | $composer.f(speedEnabledState) | $composer.f(playbackSpeedState);
            Object objRememberedValue14 = $composer.O();
            if (changedInstance12 || objRememberedValue14 == empty) {
                // PlayerAction (tag 1) is the pitch-match toggle; it holds the same three
                // speed-related states.
                PlayerAction action = new PlayerAction(viewModel, pitchMatchedState, speedEnabledState, playbackSpeedState, 1);
                $composer.k0(action);
                objRememberedValue14 = action;
            }
            // Passing 0 for all three change words leaves every slot unknown, so EffectsSection
            // probes each input itself on every call.
            EffectsSection(isProcessing, processingProgress, is8DEnabled, onEnabled8d, isReverbEnabled, onReverbEnabled, reverbPreset, onReverbProfileSelected, reverbLevel, onReverbLevelChange, isEqualizerEnabled, onEqEnabled, presetBands, onPresetSelected, isLoudnessEnabled, onLoudnessEnabledChange, loudnessGain, onLoudnessGainChange, isBalanceEnabled, onBalanceToggle, balance, onBalanceChange, isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, isPitchMatched, (q42) objRememberedValue14, $composer, 0, 0, 0);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Restart object with tag 1 that holds the view model and the original changed bits.
            endRestartGroup.d = new AudioEffectsScreenAction(viewModel, changed, 1);
        }
    }

    /**
     * Equalizer card with preset chips and a save flow. Custom presets are read from shared
     * preferences into text state and parsed into EqPreset entries. They are merged with PRESETS
     * and shown through PresetContent, and a save popup is available.
     */
    public static final void PresetsSection(boolean isEnabled, s42 onToggle, List presetBands, g52 onBandChange, boolean controlsEnabled, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1365102494);
        int $dirty = changed | ($composer.g(isEnabled) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | ($composer.f(presetBands) ? 256 : 128) | ($composer.h(onBandChange) ? 2048 : 1024) | ($composer.g(controlsEnabled) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean isLandscape = ((Configuration) $composer.j(ub.a)).orientation == 2;
            // Landscape uses the smaller sizes: 180 instead of 240 for the list height, and 160
            // instead of 200 for the minimum width.
            float listHeight = isLandscape ? 180.0F : 240.0F;
            float minWidth = isLandscape ? 160.0F : 200.0F;
            Context context = (Context) $composer.j(ub.b);
            Object objRememberedValue = $composer.O();
            o5 empty = yj0.a;
            if (objRememberedValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched once and
                // reused by the parser and by the save and delete contents.
                objRememberedValue = context.getSharedPreferences("eq_custom_presets", 0);
                $composer.k0(objRememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) objRememberedValue;
            Object objRememberedValue2 = $composer.O();
            if (objRememberedValue2 == empty) {
                // The stored string is read only on the first pass, and a null result becomes "".
                // Later, only writes to presetsText change what is parsed; writes made straight to
                // preferences are not reread.
                String string = prefs.getString("presets", "");
                objRememberedValue2 = ug4.g(string == null ? "" : string);
                $composer.k0(objRememberedValue2);
            }
            ps3 presetsText = (ps3) objRememberedValue2;
            // Parsing runs again only when f reports the current text as changed. Otherwise the
            // remembered list is reused, even though this function runs again.
            boolean textChanged = $composer.f((String) presetsText.getValue());
            Object objRememberedValue3 = $composer.O();
            if (textChanged || objRememberedValue3 == empty) {
                // When pn5.X returns true for the text, the custom list is bf1.i and no splitting
                // happens.
                if (pn5.X((String) presetsText.getValue())) {
                    objRememberedValue3 = bf1.i;
                } else {
                    // Entries are "name|b1,b2,b3,b4,b5", separated by ";;"; malformed entries are skipped.
                    Iterable entries = pn5.k0((String) presetsText.getValue(), new String[]{";;"}, 0, 6);
                    // The list is stored in the remembered variable before it is filled, so the
                    // object k0 stores is the fully filled list.
                    ArrayList parsedPresets = new ArrayList<>();
                    objRememberedValue3 = parsedPresets;
                    for (String entry : (Iterable<String>) entries) {
                        List parts = pn5.k0(entry, new String[]{"|"}, 0, 6);
                        EqPreset preset;
                        // An entry must split on "|" into exactly two parts, a name and a band
                        // text; other shapes yield no preset.
                        if (parts.size() == 2) {
                            String name = (String) parts.get(0);
                            Iterable bandTexts = pn5.k0((CharSequence) parts.get(1), new String[]{","}, 0, 6);
                            ArrayList bandValues = new ArrayList<>();
                            for (String bandText : (Iterable<String>) bandTexts) {
                                // Texts for which vn5.w yields null are dropped before the count
                                // check. An entry with six band texts, one of them unparseable,
                                // still passes with five values, while "Mine|1,2,3" is skipped. A
                                // saved name holds neither "|" nor ";;", so it keeps its entry.
                                Float bandValue = vn5.w(bandText);
                                if (bandValue != null) {
                                    bandValues.add(bandValue);
                                }
                            }
                            // Fewer or more than five parsed values drop the entry, so each custom
                            // preset lines up with the five bands used everywhere else.
                            if (bandValues.size() == 5) {
                                preset = new EqPreset(name, bandValues);
                            } else {
                                preset = null;
                            }
                        } else {
                            preset = null;
                        }
                        if (preset != null) {
                            parsedPresets.add(preset);
                        }
                    }
                }
                $composer.k0(objRememberedValue3);
            }
            List customPresets = (List) objRememberedValue3;
            // Built anew on every pass from the current custom list and PRESETS, so adding or
            // removing a custom preset changes it on the next pass.
            ArrayList combinedPresets = ff0.t0(customPresets, AudioEffectsComposables.PRESETS);
            Object objRememberedValue5 = $composer.O();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ug4.g(Boolean.FALSE);
                $composer.k0(objRememberedValue5);
            }
            // The save-popup flag and the typed name are each remembered once. They keep their
            // values across passes until the popup contents change them.
            ps3 showSaveDialog = (ps3) objRememberedValue5;
            Object objRememberedValue6 = $composer.O();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ug4.g("");
                $composer.k0(objRememberedValue6);
            }
            ps3 presetName = (ps3) objRememberedValue6;
            // The popup exists only while showSaveDialog is true. The dismiss action is
            // ToggleStateAction tag 8 over the same flag.
            if ((Boolean) showSaveDialog.getValue()) {
                $composer.a0(1278345756);
                Object objRememberedValue7 = $composer.O();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new ToggleStateAction(showSaveDialog, 8);
                    $composer.k0(objRememberedValue7);
                }
                // PresetListContent gets the current bands, the custom list, preferences, the
                // name, the text state and the popup flag. It can save through preferences and
                // update presetsText, which makes the next pass re-parse. The two
                // StateValueContent blocks use tags 4 and 5.
                ya6.a((q42) objRememberedValue7, di3.E(332245103, new PresetListContent(presetBands, customPresets, prefs, presetName, presetsText, showSaveDialog), $composer), null, di3.E(718107505, new StateValueContent(showSaveDialog, 4), $composer), null, ya6.n, di3.E(1296901108, new StateValueContent(presetName, 5), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 0, 16276);
                $composer.p(false);
            } else {
                $composer.a0(1279671936);
                $composer.p(false);
            }
            // PresetContent gets the merged list for display plus the custom list, preferences and
            // text state, so it can change saved presets too. The layout sizes and the save flag
            // go with them.
            SwitchRowContent(di3.E(1776028745, new PresetContent(isEnabled, onToggle, controlsEnabled, listHeight, isLandscape, combinedPresets, presetBands, customPresets, onBandChange, prefs, presetsText, showSaveDialog, minWidth), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object is the six-argument PresetsContent, which holds changed.
            // EffectsSection's card content uses the five-argument form.
            endRestartGroup.d = new PresetsContent(isEnabled, onToggle, presetBands, onBandChange, controlsEnabled, changed);
        }
    }

    /**
     * Plain switch with an optional icon. Only the three inputs decide what is drawn.
     */
    public static final void ToggleRow(boolean checked, s42 onToggle, boolean enabled, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-386891115);
        int $dirty = ($composer.g(checked) ? 4 : 2) | changed | ($composer.h(onToggle) ? 32 : 16) | ($composer.g(enabled) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // ya6.f is passed as the icon only while checked is true. The flags keep bits 1-6, the
            // checked and onToggle slots, and move the enabled slot from bits 7-8 to 13-14.
            // Example: $dirty 0x100 becomes 0x4000.
            tr5.a(checked, onToggle, null, checked ? ya6.f : null, enabled, null, $composer, $dirty & 0x7e | $dirty << 6 & 0xe000, 100);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchRowAction(checked, onToggle, enabled, changed, 0);
        }
    }

    /**
     * Same as the second SliderRow overload, except for SliderContent tag 1 and restart tag 3.
     */
    public static final void SliderRow2(boolean isEnabled, s42 onToggle, float value, s42 onValueChange, boolean controlsEnabled, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1138685516);
        int $dirty = changed | ($composer.g(isEnabled) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | ($composer.c(value) ? 256 : 128) | ($composer.h(onValueChange) ? 2048 : 1024) | ($composer.g(controlsEnabled) ? 16384 : 8192);
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SwitchRowContent(di3.E(2002445723, new SliderContent(value, 1, onToggle, onValueChange, isEnabled, controlsEnabled), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderRowAction(isEnabled, onToggle, value, onValueChange, controlsEnabled, changed, 3);
        }
    }

    /**
     * Progress comes before changed in the parameter list here, and the restart object
     * ProcessingIndicatorAction holds them in that order.
     */
    public static final void ProcessingIndicator(int progress, int changed, zj0 composer) {
        c62 $composer = (c62) composer;
        $composer.c0(-1024639472);
        int $dirty = ($composer.d(progress) ? 4 : 2) | changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // Value runs between 0.2 and 1.0 over a 1000 duration and reverses at each end instead
            // of restarting. The "processing" and "pulse" labels are passed with it.
            ij2 pulseScale = y72.h(y72.J("processing", $composer, 0), 0.2F, 1.0F, e64.K(e64.U(1000, 0, fb1.d, 2), ks4.Reverse, 0L, 4), "pulse", $composer, 29112, 0);
            // The target is progress divided by 100, so 45 becomes 0.45. Nothing limits it here:
            // 150 gives 1.5.
            fm5 smoothProgress = yg.b(progress / 100.0F, rh6.a, "smooth_progress", $composer, 3072, 20);
            // The container is full width, with spacing 16 and corner size 24, and its colour is
            // derived from theme field a.c through u72.k. ProcessingLambda receives the raw
            // progress plus both animated values.
            v72.d(a76.Q(cf5.f(fo3.a, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), qw4.b(24.0F), u72.k(((yb3) $composer.j(bc3.b)).a.c, $composer, 24576), null, null, di3.E(-1860361342, new ProcessingLambda(progress, smoothProgress, pulseScale), $composer), $composer, 196614, 24);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProcessingIndicatorAction(progress, changed);
        }
    }

    /**
     * A slider that keeps its own value while dragging and animates toward outside values
     * otherwise. onValueChange is called only from the finish callback, not on each move.
     */
    public static final void ExpressiveSlider(float value, s42 onValueChange, pe0 valueRange, boolean enabled, io3 modifier, zj0 composer, int changed, int defaults) {
        c62 $composer = (c62) composer;
        $composer.c0(-1016041045);
        // 0xc00 fills the unused fourth slot, bits 10-11, with both bits. That sets bit 10, which
        // the skip constant expects, so the slot counts as unchanged.
        int $dirty = changed | ($composer.c(value) ? 4 : 2) | ($composer.h(onValueChange) ? 32 : 16) | ($composer.f(valueRange) ? 256 : 128) | 0xc00 | ($composer.g(enabled) ? 16384 : 8192);
        // Bit 5 of defaults marks the modifier as not supplied. Then 0x30000 fills its slot
        // without a probe, and fo3.a is used inside the body.
        int modifierDefault = defaults & 0x20;
        int $dirty1;
        io3 sliderModifier;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x30000;
            sliderModifier = modifier;
        } else {
            sliderModifier = modifier;
            $dirty1 = $dirty | ($composer.f(modifier) ? 131072 : 65536);
        }
        // 0x12493 is bit 0 plus the low bit of all six slots, and 74898 is 0x12492.
        if ($composer.R($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            sliderModifier = modifierDefault != 0 ? fo3.a : sliderModifier;
            Object objRememberedValue = $composer.O();
            o5 empty = yj0.a;
            if (objRememberedValue == empty) {
                objRememberedValue = ug4.g(Boolean.FALSE);
                $composer.k0(objRememberedValue);
            }
            ps3 isDragging = (ps3) objRememberedValue;
            int valueBits = $dirty1 & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object objRememberedValue1 = $composer.O();
            if (valueChanged != 0 || objRememberedValue1 == empty) {
                // The starting value is value passed through wg4.l with the range. It is rebuilt
                // only when the value slot reports 4, so drag updates stored in it survive
                // unrelated passes.
                float clampedValue = ((Number) wg4.l(value, valueRange)).floatValue();
                objRememberedValue1 = new f64(clampedValue);
                $composer.k0(objRememberedValue1);
            }
            jr3 sliderValue = (jr3) objRememberedValue1;
            Float valueKey = value;
            // The sync effect is rebuilt when the range slot reports 256, when f reports
            // sliderValue as changed, or when the value slot reports 4.
            boolean syncChanged = ($dirty1 & 0x380) == 256 | ($composer.f(sliderValue) | valueBits == 4);
            Object objRememberedValue2 = $composer.O();
            if (syncChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SliderSyncEffect(value, valueRange, isDragging, sliderValue, null);
                $composer.k0(objRememberedValue2);
            }
            // Keyed on value alone, so SliderSyncEffect restarts each time the incoming value
            // changes. It holds isDragging and can skip or apply the update.
            e64.k($composer, (g52) objRememberedValue2, valueKey);
            // Follow the finger directly while dragging, otherwise animate with a spring.
            float animatedValue = ((Number) yg.b(((f64) sliderValue).j(),
                    ((Boolean) isDragging.getValue()).booleanValue() ? new qh5() : e64.R(0.75F, 200.0F, null, 4),
                    "expressive_slider", $composer, 3072, 20).getValue()).floatValue();
            boolean stateChanged = $composer.f(sliderValue);
            Object objRememberedValue3 = $composer.O();
            if (stateChanged || objRememberedValue3 == empty) {
                // Move events go to SliderDragCallback, which holds only isDragging and
                // sliderValue. The caller's callback is not involved until the finish callback
                // runs.
                objRememberedValue3 = new SliderDragCallback(isDragging, sliderValue, 0);
                $composer.k0(objRememberedValue3);
            }
            s42 onSliderChange = (s42) objRememberedValue3;
            boolean callbackChanged = ($dirty1 & 0x70) == 32;
            boolean finishChanged = $composer.f(sliderValue) | callbackChanged;
            Object objRememberedValue4 = $composer.O();
            if (finishChanged || objRememberedValue4 == empty) {
                // SliderFinishCallback (tag 8) holds onValueChange with both local states. It is
                // rebuilt when the callback slot reports 32 or when f reports sliderValue as
                // changed.
                objRememberedValue4 = new SliderFinishCallback(onValueChange, isDragging, sliderValue, 8);
                $composer.k0(objRememberedValue4);
            }
            // The flags move the range slot from bits 7-9 to 13-15, the modifier slot from 16-18
            // to 7-9, and the enabled slot from 13-15 to 10-12, then add 0x30000. Example: a
            // modifier slot of 0x20000 becomes 0x100.
            ag5.a(animatedValue, onSliderChange, sliderModifier, enabled, valueRange, 0, (q42) objRememberedValue4, null, null, $composer,
                    $dirty1 << 6 & 0xe000 | ($dirty1 >> 9 & 0x380 | $dirty1 >> 3 & 0x1c00) | 0x30000, 384);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object stores the resolved modifier together with the original defaults.
            // When bit 5 is set, the next pass replaces it with fo3.a again.
            endRestartGroup.d = new ExpressiveSliderAction(value, onValueChange, valueRange, enabled, sliderModifier, changed, defaults);
        }
    }

    /**
     * Card with a power toggle, three callbacks and three values. SliderSectionContent takes them
     * in a different order: value1, value3, value2, then onEffect3 before onEffect2. Any change to
     * one list must keep the other aligned.
     */
    public static final void SliderGroup(boolean isPowerEnabled, s42 onEffect1, float value1, s42 onEffect2, float value2, s42 onEffect3, boolean conditionsMet, float value3, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(970010128);
        // Eight slots reach bit 23. 0x492493 masks bit 0 plus each slot's low bit, and 4793490 is
        // that mask without bit 0.
        int $dirty = changed | ($composer.g(isPowerEnabled) ? 4 : 2) | ($composer.h(onEffect1) ? 32 : 16) | ($composer.c(value1) ? 256 : 128) | ($composer.h(onEffect2) ? 2048 : 1024) | ($composer.c(value2) ? 16384 : 8192) | ($composer.h(onEffect3) ? 131072 : 65536) | ($composer.g(conditionsMet) ? 1048576 : 524288) | ($composer.c(value3) ? 8388608 : 4194304);
        if ($composer.R($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            SwitchRowContent(di3.E(1452609655, new SliderSectionContent(isPowerEnabled, onEffect1, conditionsMet, value1, value3, value2, onEffect3, onEffect2), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderSectionAction(isPowerEnabled, onEffect1, value1, onEffect2, value2, onEffect3, conditionsMet, value3, changed);
        }
    }

    /**
     * Shared card frame. It emits one full-width column node with orientation-dependent spacing
     * and invokes content inside it, with ig0.a as the receiver.
     */
    public static final void SwitchRowContent(ii0 content, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1569752806);
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            int orientation = ((Configuration) $composer.j(ub.a)).orientation;
            // Landscape uses 16 and 12, portrait 20 for both. Both go to a76.N on a full-width
            // modifier.
            float horizontalPadding = orientation == 2 ? 16.0F : 20.0F;
            float vSpacing = orientation == 2 ? 12.0F : 20.0F;
            io3 modifier = a76.N(cf5.f(fo3.a, 1.0F), horizontalPadding, vSpacing);
            hg0 measurePolicy = fg0.a(za6.e, j8.C, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k84 localMap = $composer.l();
            io3 materializedModifier = a76.K($composer, modifier);
            xk0 nodeConstructor = rj0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            ff4.v($composer, rj0.f, measurePolicy);
            ff4.v($composer, rj0.e, localMap);
            Integer keyHashValue = keyHash;
            ff4.v($composer, rj0.g, keyHashValue);
            ff4.r($composer, rj0.h);
            ff4.v($composer, rj0.d, materializedModifier);
            // 54 is 0x36, which sets both bits of the slots at bits 1-2 and 4-5 when the content
            // is invoked.
            Integer contentChanged = 54;
            content.invoke(ig0.a, $composer, contentChanged);
            $composer.p(true);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(content, changed, 2);
        }
    }

    /**
     * Stacks the given card bodies in a column with fixed spacing. Each is wrapped in a yq5.a
     * surface whose corners depend on its position.
     */
    public static final void PresetIndicators(boolean enabled, List sections, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(-1560042944);
        int $dirty = ($composer.g(enabled) ? 4 : 2) | changed;
        // The sections list is never probed here, so its slot, bits 4-5, comes only from the
        // caller. EffectsSection passes 48, and 48 & 0x13 = 0x10 matches the 0x10 in 18.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            fo3 modifierCompanion = fo3.a;
            // The column gets an6.b with 1.0 while enabled and 0.6 otherwise. The cards do not
            // receive the enabled flag here; each gets its own controlsEnabled.
            io3 modifier = an6.b(a76.Q(cf5.f(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13), enabled ? 1.0F : 0.6F);
            float spacing = z23.b;
            // The spacing comes from z23.b through an oo arrangement built with true and an ia
            // instance.
            hg0 measurePolicy = fg0.a(new oo(spacing, true, new ia()), j8.C, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            k84 localMap = $composer.l();
            io3 materializedModifier = a76.K($composer, modifier);
            xk0 nodeConstructor = rj0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            ff4.v($composer, rj0.f, measurePolicy);
            ff4.v($composer, rj0.e, localMap);
            Integer keyHashValue = keyHash;
            ff4.v($composer, rj0.g, keyHashValue);
            ff4.r($composer, rj0.h);
            ff4.v($composer, rj0.d, materializedModifier);
            $composer.a0(196792525);
            Iterator it = sections.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increases, so this branch is reached only if it has
                // wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    v72.L();
                    throw null;
                }
                g52 section = (g52) obj;
                io3 itemModifier = cf5.f(modifierCompanion, 1.0F);
                // The size is read again on every iteration. With six cards, index 0 gets 28 on
                // its first two corners, index 5 on its last two, and indices 1-4 get 4 all round.
                // A single card gets 28 everywhere, and an empty list emits nothing.
                int listSize = sections.size();
                // Outer corners are rounded more strongly on the first and last entries.
                yq5.a(itemModifier,
                        listSize <= 1 ? qw4.b(28.0F)
                        : index == 0 ? qw4.c(28.0F, 28.0F, 4.0F, 4.0F)
                        : index == listSize - 1 ? qw4.c(4.0F, 4.0F, 28.0F, 28.0F) : qw4.b(4.0F), ((yb3) $composer.j(bc3.b)).a.G, 0L,
                        0.0F, 0.0F, null, di3.E(1564935433, new IndicatorContent(2, section), $composer), $composer, 12582918, 120);
                // nextIndex is computed before the overflow check so the counter moves forward
                // even for the last entry.
                index = nextIndex;
            }
            // Closes the a0(196792525) group around the loop; the following p(true) closes the
            // column node.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PresetIndicatorsAction(enabled, sections, changed, 1);
        }
    }

    /**
     * Speed card with toggle, speed slider and pitch-match toggle. The inputs go to PanelContent
     * in a changed order: speed, pitch callback, speed callback, toggle callback, then the three
     * booleans.
     */
    public static final void SliderBlock(boolean isSpeedEnabled, s42 onSpeedToggle, float playbackSpeed, s42 onPlaybackSpeedChange, boolean controlsEnabled, boolean isPitchMatched, q42 onPitchMatchedToggle, zj0 composer, int changed) {
        c62 $composer = (c62) composer;
        $composer.c0(1059109710);
        int $dirty = changed | ($composer.g(isSpeedEnabled) ? 4 : 2) | ($composer.h(onSpeedToggle) ? 32 : 16) | ($composer.c(playbackSpeed) ? 256 : 128) | ($composer.h(onPlaybackSpeedChange) ? 2048 : 1024) | ($composer.g(controlsEnabled) ? 16384 : 8192) | ($composer.g(isPitchMatched) ? 131072 : 65536) | ($composer.h(onPitchMatchedToggle) ? 1048576 : 524288);
        // Seven slots reach bit 20; 0x92493 masks bit 0 and each slot's low bit, and 599186 is
        // that mask without bit 0.
        if ($composer.R($dirty & 1, (0x92493 & $dirty) != 599186)) {
            SwitchRowContent(di3.E(-566971257, new PanelContent(playbackSpeed, onPitchMatchedToggle, onPlaybackSpeedChange, onSpeedToggle, isSpeedEnabled, controlsEnabled, isPitchMatched), $composer), $composer, 6);
        } else {
            $composer.U();
        }
        so4 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object is the eight-argument EffectsSectionContent with changed.
            // EffectsSection uses the seven-argument form as the speed card's content.
            endRestartGroup.d = new EffectsSectionContent(isSpeedEnabled, onSpeedToggle, playbackSpeed, onPlaybackSpeedChange, controlsEnabled, isPitchMatched, onPitchMatchedToggle, changed);
        }
    }

    /**
     * A sheet's drag handle (BottomSheetDefaults.DragHandle: width, shape, colour): a DragHandle
     * node; nothing is drawn. (Added: its restart lambda DragHandleContentLambda calls it.)
     */
    public static final void dragHandleContent(float width, Lambda1 shape, ColorSpec color, boolean enabled,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // Only modifier, composer and changed are forwarded, with null in the second position.
        // width, shape, color, enabled and defaults do not affect the call.
        SheetLayout.DragHandle(modifier, null, composer, changed);
    }
}
