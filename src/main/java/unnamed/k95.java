// App class (not in the first commit): the content of AppUi.SettingsScaffold, written from its caller. That scaffold's top bar is "Music Management" (SettingsEntryLambda 18), so its rows are the music-management ones; the sleep-timer and tempo labels below are the first guess and are not reached (no route composes SettingsScaffold; the music_management route is SettingsDestinationContent's).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * content(paddingValues, composer, changed), in order: the sleep timer (headline, summary, the
 * countdown line for its progress, "Cancel timer" while one runs, else "Set timer"); the overview
 * line (a tap opens the overview); the next-up line; crossfade (a tap toggles it); the tempo
 * presets (a tap on any opens the preset choice); then the screen's own sections, each composed.
 */
public final class k95 implements Function3, Function2 {
    private final List content;
    private final s42 bottomSheetContent;
    private final q42 onSheetDismiss;
    private final boolean isSleepActive;
    private final s42 sleepHeroLightColor;
    private final float sleepHeroProgress;
    private final s42 sleepHeroCountdown;
    private final List tempoPresets;
    private final s42 extraContent;
    private final q42 onSelectTempoPreset;
    private final String crossfadeSummary;
    private final q42 onToggleCrossfade;
    private final String sleepHeadline;
    private final int overviewValue;
    private final s42 overviewLine;
    private final q42 onSetSleepTimer;
    private final String sleepSummary;
    private final int nextUpValue;
    private final s42 nextUpLine;
    private final q42 onCancelSleep;
    private final q42 onDismissSheet;
    private final q42 onOverviewClick;

    public k95(List content, s42 bottomSheetContent, q42 onSheetDismiss, boolean isSleepActive, s42 sleepHeroLightColor,
            float sleepHeroProgress, s42 sleepHeroCountdown, List tempoPresets, s42 extraContent, q42 onSelectTempoPreset,
            String crossfadeSummary, q42 onToggleCrossfade, String sleepHeadline, int overviewValue, s42 overviewLine,
            q42 onSetSleepTimer, String sleepSummary, int nextUpValue, s42 nextUpLine, q42 onCancelSleep,
            q42 onDismissSheet, q42 onOverviewClick) {
        this.content = content;
        this.bottomSheetContent = bottomSheetContent;
        this.onSheetDismiss = onSheetDismiss;
        this.isSleepActive = isSleepActive;
        this.sleepHeroLightColor = sleepHeroLightColor;
        this.sleepHeroProgress = sleepHeroProgress;
        this.sleepHeroCountdown = sleepHeroCountdown;
        this.tempoPresets = tempoPresets;
        this.extraContent = extraContent;
        this.onSelectTempoPreset = onSelectTempoPreset;
        this.crossfadeSummary = crossfadeSummary;
        this.onToggleCrossfade = onToggleCrossfade;
        this.sleepHeadline = sleepHeadline;
        this.overviewValue = overviewValue;
        this.overviewLine = overviewLine;
        this.onSetSleepTimer = onSetSleepTimer;
        this.sleepSummary = sleepSummary;
        this.nextUpValue = nextUpValue;
        this.nextUpLine = nextUpLine;
        this.onCancelSleep = onCancelSleep;
        this.onDismissSheet = onDismissSheet;
        this.onOverviewClick = onOverviewClick;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        Composer c = (Composer) composerValue;
        ListItems.text(sleepHeadline, null, c);
        ListItems.text(sleepSummary, null, c);
        if (isSleepActive) {
            ListItems.text(String.valueOf(sleepHeroCountdown.invoke(sleepHeroProgress)), null, c);
            e64.u(onCancelSleep, null, true, null, null, null, ListItems.textSlot("Cancel timer"), c, 0, 0);
        } else {
            e64.b(onSetSleepTimer, null, true, null, null, null, null, null, null, ListItems.textSlot("Set timer"), c, 0, 0);
        }
        ListItems.text(String.valueOf(overviewLine.invoke(overviewValue)), onOverviewClick, c);
        ListItems.text(String.valueOf(nextUpLine.invoke(nextUpValue)), null, c);
        ListItems.text("Crossfade: " + crossfadeSummary, onToggleCrossfade, c);
        for (Object preset : tempoPresets) {
            ListItems.text(String.valueOf(preset), onSelectTempoPreset, c);
        }
        for (Object section : content) {
            if (section instanceof Function2) {
                ((Function2) section).invoke(c, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
