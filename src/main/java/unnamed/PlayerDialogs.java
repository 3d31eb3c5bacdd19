// App class (not in the first commit): the app's dialogs and the player's lyrics view, which the stub DividerComposables hands on to: QueueDialog (the queue), SongSheetDialog, m (the playlist picker), d (the create-playlist dialog), g (a list of a state's items with a callback), renderHeader (the lyrics view). Their bodies are not in the first commit: each emits a node with its items and actions, so that a tap reaches the callbacks.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class PlayerDialogs {
    private PlayerDialogs() {
    }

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
    static void QueueDialog(List<?> songs, Object onOpenSheet, Object onSelect, Object onDismiss, Composer composer, int changed) {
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
    static void SongSheetDialog(int changed, Composer composer, Object onDismiss, Object onSelect) {
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "Song";
        action(composer, "Close", onDismiss);
        Material3Host.close(composer);
    }

    /** The playlist picker: one entry per local playlist (a tap selects it), New playlist, Cancel. */
    static void m(List<?> playlists, Object onOpenCreate, Object onSelect, Object onDismiss, Composer composer, int changed) {
        HostNode dialog = Material3Host.open(composer, "Dialog", null);
        dialog.text = "Add to playlist";
        choices(composer, playlists, onSelect);
        action(composer, "New playlist", onOpenCreate);
        action(composer, "Cancel", onDismiss);
        Material3Host.close(composer);
    }

    /** The create-playlist dialog: a name field (kept at its position) and Create (onCreate(name)), Cancel. */
    static void d(int changed, Composer composer, Object onDismiss, Object onCreate) {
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
    static void g(Object listState, Object callback, Composer composer, int changed) {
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
    static void renderHeader(boolean showLyrics, Object currentSong, List<?> lines, String provider, boolean isLoading,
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
}
