// Stand-in: a class R8 merged statics into under the given name DividerComposables. The class itself is the press/hover/focus/drag feedback node (a DelegatingNode holding its effect node, interaction source, bounded, radius and the four effect flags). Its statics: material3 HorizontalDivider (j, divider: u76.j), the text context menu's separator (divider field), the app's create-playlist confirm label (j field: the first commit's ComposableRenderer 18, "Create"), icons (createIcon Add, icon Settings, the clearIcon cache), an animation of a target with a spec (B, create: nothing animates, so it is the target), rendererOf (the renderer's value sink). App members hand on to PlayerDialogs (src/main/java): the app's dialogs and player lyrics view (QueueDialog, SongSheetDialog, m playlist picker, d create-playlist dialog, g a list, renderHeader the lyrics view).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class DividerComposables extends DelegatingModifierNode {

    // ---------------------------------------------------------------- the feedback node

    public FeedbackNode effectNode;
    public InteractionHandle interactionSource;
    public boolean bounded;
    public float radius;
    public boolean pressEnabled = true;
    public boolean hoverEnabled = true;
    public boolean focusEnabled = true;
    public boolean dragEnabled = true;

    public DividerComposables() {
    }

    public DividerComposables(InteractionHandle interactionSource, boolean bounded, float radius) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
    }

    // ---------------------------------------------------------------- statics

    /** The separator entry of a text context menu. */
    public static final Object divider = new Separator();

    /** ComposableSingletons lambda: the create-playlist confirm button's label ("Create"). */
    public static final ii0 j = new ii0(new ComposableRenderer(18), false, 1230861212);

    /** Icon cache ("Filled.Clear"), filled by its caller. */
    public static IconGraphic clearIcon;

    static final class Separator {
        @Override
        public String toString() {
            return "Separator";
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void j(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        u76.j(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        u76.j(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Filled.Add. */
    public static IconGraphic createIcon() {
        return FoundationIcons.icon("Add");
    }

    /** Icons.Filled.Settings. */
    public static IconGraphic icon() {
        return FoundationIcons.icon("Settings");
    }

    /** An animation of target with spec: nothing animates here, so it stands at its target. */
    public static Object B(Object target, Object spec) {
        return target;
    }

    public static Object create(Object target, Object spec) {
        return target;
    }

    /** The value sink of a renderer: values go to the renderer when it takes them (a Function1 of the float array). */
    public static ValueSink rendererOf(Object renderer) {
        return ValueSink.INSTANCE;
    }

    public static final class ValueSink {
        static final ValueSink INSTANCE = new ValueSink();

        public void applyValues(Object renderer, float[] values) {
            if (renderer instanceof Function1) {
                ((Function1) renderer).invoke(values);
            }
        }
    }

    // ---------------------------------------------------------------- the app's dialogs (bodies in PlayerDialogs)

    public static void QueueDialog(List<?> songs, Object onOpenSheet, Object onSelect, Object onDismiss, Composer composer, int changed) {
        PlayerDialogs.QueueDialog(songs, onOpenSheet, onSelect, onDismiss, composer, changed);
    }

    public static void SongSheetDialog(int changed, Composer composer, Object onDismiss, Object onSelect) {
        PlayerDialogs.SongSheetDialog(changed, composer, onDismiss, onSelect);
    }

    public static void m(List<?> playlists, Object onOpenCreate, Object onSelect, Object onDismiss, Composer composer, int changed) {
        PlayerDialogs.m(playlists, onOpenCreate, onSelect, onDismiss, composer, changed);
    }

    public static void d(int changed, Composer composer, Object onDismiss, Object onCreate) {
        PlayerDialogs.d(changed, composer, onDismiss, onCreate);
    }

    public static void g(Object listState, Object callback, Composer composer, int changed) {
        PlayerDialogs.g(listState, callback, composer, changed);
    }

    public static void renderHeader(boolean showLyrics, Object currentSong, List<?> lines, String provider, boolean isLoading,
            Throwable error, Object positionProvider, long positionMs, Object canvas, long textColor, long subtitleColor,
            long accentColor, Object onPrevious, Object onNext, Object onSeekTo, Object providers, String selectedProvider,
            Object onSelectProvider, boolean isPlaying, float offset, Object onPlayPause, long duration, Object onToggle,
            Object modifier, Composer composer, int changed) {
        PlayerDialogs.renderHeader(showLyrics, currentSong, lines, provider, isLoading, error, positionProvider, positionMs, canvas,
                textColor, subtitleColor, accentColor, onPrevious, onNext, onSeekTo, providers, selectedProvider, onSelectProvider,
                isPlaying, offset, onPlayPause, duration, onToggle, modifier, composer, changed);
    }
}
