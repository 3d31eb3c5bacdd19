// App class (not in the first commit): the restart block of AppUi.SettingsScaffold, written from its caller (AppUi).
package unnamed;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AppUi.SettingsScaffold again with the same arguments. */
public final class l95 implements Function2 {
    /**
     * Each field holds one argument of AppUi.SettingsScaffold as the caller passed it, and the
     * constructor assigns the same references with no copy, so a recomposition works on the very
     * lists and callbacks of the first call.
     */
    private final NavController navController;
    private final List content;
    private final s42 bottomSheetContent;
    private final q42 onSheetDismiss;
    private final String sleepHeadline;
    private final String sleepSummary;
    private final q42 onSetSleepTimer;
    private final q42 onCancelSleep;
    private final boolean isSleepActive;
    private final s42 sleepHeroLightColor;
    private final float sleepHeroProgress;
    private final s42 sleepHeroCountdown;
    /**
     * overviewValue and nextUpValue are both int, and sleepHeadline, sleepSummary and
     * crossfadeSummary are all String, so swapping two of them still compiles but shows the wrong
     * value in the wrong place.
     */
    private final int overviewValue;
    private final s42 overviewLine;
    private final int nextUpValue;
    private final s42 nextUpLine;
    private final String crossfadeSummary;
    private final q42 onToggleCrossfade;
    private final List tempoPresets;
    private final q42 onSelectTempoPreset;
    private final s42 extraContent;
    private final boolean isSheetVisible;
    private final q42 onDismissSheet;
    private final q42 onOverviewClick;
    /**
     * These are the composer flags from the original call; invoke hands them on with the lowest
     * bit set, so 4 becomes 5 and 5 stays 5.
     */
    private final int changed;

    /**
     * The parameter order matches the field list and the SettingsScaffold argument order; many
     * parameters share a type (boolean, s42, q42), so keep all three in step when adding or moving
     * one.
     */
    public l95(NavController navController, List content, s42 bottomSheetContent, q42 onSheetDismiss,
            String sleepHeadline, String sleepSummary, q42 onSetSleepTimer, q42 onCancelSleep, boolean isSleepActive,
            s42 sleepHeroLightColor, float sleepHeroProgress, s42 sleepHeroCountdown, int overviewValue,
            s42 overviewLine, int nextUpValue, s42 nextUpLine, String crossfadeSummary, q42 onToggleCrossfade,
            List tempoPresets, q42 onSelectTempoPreset, s42 extraContent, boolean isSheetVisible, q42 onDismissSheet,
            q42 onOverviewClick, int changed) {
        this.navController = navController;
        this.content = content;
        this.bottomSheetContent = bottomSheetContent;
        this.onSheetDismiss = onSheetDismiss;
        this.sleepHeadline = sleepHeadline;
        this.sleepSummary = sleepSummary;
        this.onSetSleepTimer = onSetSleepTimer;
        this.onCancelSleep = onCancelSleep;
        this.isSleepActive = isSleepActive;
        this.sleepHeroLightColor = sleepHeroLightColor;
        this.sleepHeroProgress = sleepHeroProgress;
        this.sleepHeroCountdown = sleepHeroCountdown;
        this.overviewValue = overviewValue;
        this.overviewLine = overviewLine;
        this.nextUpValue = nextUpValue;
        this.nextUpLine = nextUpLine;
        this.crossfadeSummary = crossfadeSummary;
        this.onToggleCrossfade = onToggleCrossfade;
        this.tempoPresets = tempoPresets;
        this.onSelectTempoPreset = onSelectTempoPreset;
        this.extraContent = extraContent;
        this.isSheetVisible = isSheetVisible;
        this.onDismissSheet = onDismissSheet;
        this.onOverviewClick = onOverviewClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed into invoke are ignored and only the stored changed value is used. The
        // composer is cast to zj0 before it is handed over, so a composer of any other type fails
        // here with a ClassCastException.
        AppUi.SettingsScaffold(navController, content, bottomSheetContent, onSheetDismiss, sleepHeadline, sleepSummary,
                onSetSleepTimer, onCancelSleep, isSleepActive, sleepHeroLightColor, sleepHeroProgress, sleepHeroCountdown,
                overviewValue, overviewLine, nextUpValue, nextUpLine, crossfadeSummary, onToggleCrossfade, tempoPresets,
                onSelectTempoPreset, extraContent, isSheetVisible, onDismissSheet, onOverviewClick, (zj0) composer,
                ChangedFlags.update(changed | 1));
        // Returns Unit.INSTANCE, the Function2 result that carries no value.
        return Unit.INSTANCE;
    }
}
