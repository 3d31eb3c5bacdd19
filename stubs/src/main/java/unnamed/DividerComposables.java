// Stand-in: a class R8 merged statics into under the given name DividerComposables. The class itself is the press/hover/focus/drag feedback node (a DelegatingNode holding its effect node, interaction source, bounded, radius and the four effect flags). Its statics: material3 HorizontalDivider (j, divider: u76.j), the text context menu's separator (divider field), a ComposableSingletons button label (j field: its body is not in the first commit, so it composes nothing), icons (createIcon Add, icon Settings, the clearIcon cache), an animation of a target with a spec (B, create: nothing animates, so it is the target), rendererOf (the renderer's value sink), and the app's dialogs and player lyrics view (QueueDialog, SongSheetDialog, m playlist picker, d create-playlist dialog, g a list, renderHeader the lyrics view), whose bodies are not in the first commit: each emits a node with its items and actions, so that a tap reaches the callbacks.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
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

    /** ComposableSingletons lambda: a button's label. */
    public static final ii0 j = new ii0(new jn2.EmptyContent(), false, 1230861212);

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

    // ---------------------------------------------------------------- the app's dialogs

    private static String label(Object item) {
        if (item instanceof com.fentavik.spatialflow.model.SongItem) {
            return ((com.fentavik.spatialflow.model.SongItem) item).title;
        }
        if (item instanceof PlaylistInfo) {
            return ((PlaylistInfo) item).getName();
        }
        return String.valueOf(item);
    }

    private static void action(Composer composer, String text, Object onClick) {
        HostNode node = Material3Host.clickable(composer, "TextButton", null, onClick, onClick != null);
        node.text = text;
        Material3Host.closeClickable(composer, node);
    }

    private static void choices(Composer composer, List<?> items, Object onSelect) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.startReplaceGroup(item == null ? 0 : item.hashCode());
            Function0 select = () -> {
                if (onSelect instanceof Function1) {
                    ((Function1) onSelect).invoke(item);
                }
                return kotlin.Unit.INSTANCE;
            };
            HostNode node = Material3Host.clickable(composer, "ListItem", null, select, true);
            node.text = label(item);
            Material3Host.closeClickable(composer, node);
            composer.endReplaceGroup();
        }
    }

    /** The queue dialog: one entry per song (a tap selects it), the sheet opener and Close. */
    public static void QueueDialog(List<?> songs, Object onOpenSheet, Object onSelect, Object onDismiss, Composer composer, int changed) {
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "Queue";
        choices(composer, songs, onSelect);
        if (onOpenSheet instanceof Function0) {
            action(composer, "More", onOpenSheet);
        }
        action(composer, "Close", onDismiss);
        Material3Host.close(composer);
    }

    /** The song sheet dialog (which song it offers is not in the first commit): Close dismisses. */
    public static void SongSheetDialog(int changed, Composer composer, Object onDismiss, Object onSelect) {
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "Song";
        action(composer, "Close", onDismiss);
        Material3Host.close(composer);
    }

    /** The playlist picker: one entry per local playlist (a tap selects it), New playlist, Cancel. */
    public static void m(List<?> playlists, Object onOpenCreate, Object onSelect, Object onDismiss, Composer composer, int changed) {
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "Add to playlist";
        choices(composer, playlists, onSelect);
        action(composer, "New playlist", onOpenCreate);
        action(composer, "Cancel", onDismiss);
        Material3Host.close(composer);
    }

    /** The create-playlist dialog: a name field (kept at its position) and Create (onCreate(name)), Cancel. */
    public static void d(int changed, Composer composer, Object onDismiss, Object onCreate) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ObservableValue)) {
            slot = new ObservableValue("");
            composer.updateRememberedValue(slot);
        }
        ObservableValue name = (ObservableValue) slot;
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "New playlist";
        Function1 onValueChange = value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Material3Host.textField(name.getValue(), onValueChange, null, true, null, null, null, null, composer);
        Function0 create = () -> {
            String text = String.valueOf(name.getValue()).trim();
            if (!text.isEmpty() && onCreate instanceof Function1) {
                ((Function1) onCreate).invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        };
        action(composer, "Create", create);
        action(composer, "Cancel", onDismiss);
        Material3Host.close(composer);
    }

    /** A list of the state's items with a callback: a node carrying the list (its body is not in the first commit). */
    public static void g(Object listState, Object callback, Composer composer, int changed) {
        HostNode node = Material3Host.open(composer, "List", null);
        node.value = listState;
        Material3Host.handler(node, callback);
        Material3Host.close(composer);
    }

    /**
     * The player's lyrics view (shown while lyrics mode is on): the provider, a loading or empty
     * note, then one line a node (the line at the position marked current); a tap on a line seeks
     * to its start (onSeekTo with the milliseconds); the providers found are buttons choosing one
     * (onSelectProvider with its name).
     */
    public static void renderHeader(boolean showLyrics, Object currentSong, List<?> lines, String provider, boolean isLoading,
            Throwable error, Object positionProvider, long positionMs, Object canvas, long textColor, long subtitleColor,
            long accentColor, Object onPrevious, Object onNext, Object onSeekTo, Object providers, String selectedProvider,
            Object onSelectProvider, boolean isPlaying, float offset, Object onPlayPause, long duration, Object onToggle,
            Object modifier, Composer composer, int changed) {
        if (!showLyrics) {
            return;
        }
        HostNode view = Material3Host.open(composer, "LyricsView", modifier);
        view.text = currentSong != null ? label(currentSong) : null;
        view.contentDescription = provider;
        if (isLoading) {
            PlainText.show(composer, "Loading lyrics");
        } else if (lines == null || lines.isEmpty()) {
            PlainText.show(composer, "No lyrics");
        }
        int current = -1;
        for (int i = 0; lines != null && i < lines.size(); i++) {
            Object line = lines.get(i);
            if (line instanceof com.fentavik.spatialflow.data.lyrics.LyricLine
                    && ((com.fentavik.spatialflow.data.lyrics.LyricLine) line).startTimeMs <= positionMs) {
                current = i;
            }
        }
        for (int i = 0; lines != null && i < lines.size(); i++) {
            Object line = lines.get(i);
            if (!(line instanceof com.fentavik.spatialflow.data.lyrics.LyricLine)) {
                continue;
            }
            com.fentavik.spatialflow.data.lyrics.LyricLine lyric = (com.fentavik.spatialflow.data.lyrics.LyricLine) line;
            kotlin.jvm.functions.Function0 seek = () -> ((kotlin.jvm.functions.Function1) onSeekTo).invoke((int) lyric.startTimeMs);
            HostNode node = Material3Host.clickable(composer, "LyricLine", null, seek, onSeekTo != null);
            node.text = lyric.content;
            if (i == current) {
                node.set("current", true);
            }
            Material3Host.closeClickable(composer, node);
        }
        if (providers instanceof java.util.Map && onSelectProvider != null) {
            for (Object name : ((java.util.Map<?, ?>) providers).keySet()) {
                if (name instanceof String) {
                    String choice = (String) name;
                    action(composer, choice.equals(selectedProvider) ? choice + " (selected)" : choice,
                            (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelectProvider).invoke(choice));
                }
            }
        }
        Material3Host.close(composer);
    }

    private static void toggle(Composer composer, String text, Object onChange) {
        HostNode node = Material3Host.open(composer, "IconToggleButton", null);
        node.text = text;
        Material3Host.handler(node, onChange);
        Material3Host.close(composer);
    }
}
