// Stand-in: the app's settings-row previews and two R8-merged helpers under the given name ComposeUtils: each preview row (DividerRow, DownloadRow, LinkRow, NotifyToggle, OptionRow, PlainRow, SettingToggle, SliderToggle, SwitchListItem, SwitchRow, ThemeRow, ToggleListRow, ToggleRow, ToggleSettingRow) is an app composable whose body is not in the first commit: a node of its name carrying the flag as its checked state and onAction as its handler; listOf = listOf(array); trackEffect = Dialog(onDismissRequest, properties, content) (Material3Host.dialog).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    private static void previewRow(String kind, boolean flag, Object onAction, Composer composer) {
        HostNode node = Material3Host.open(composer, kind, null);
        node.text = kind;
        node.checked = flag;
        Material3Host.handler(node, onAction);
        Material3Host.close(composer);
    }

    public static void DividerRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("DividerRow", flag, onAction, composer);
    }

    public static void DownloadRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("DownloadRow", flag, onAction, composer);
    }

    public static void LinkRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("LinkRow", flag, onAction, composer);
    }

    public static void NotifyToggle(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("NotifyToggle", flag, onAction, composer);
    }

    public static void OptionRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("OptionRow", flag, onAction, composer);
    }

    public static void PlainRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("PlainRow", flag, onAction, composer);
    }

    public static void SettingToggle(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("SettingToggle", flag, onAction, composer);
    }

    public static void SliderToggle(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("SliderToggle", flag, onAction, composer);
    }

    public static void SwitchListItem(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("SwitchListItem", flag, onAction, composer);
    }

    public static void SwitchRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("SwitchRow", flag, onAction, composer);
    }

    public static void ThemeRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("ThemeRow", flag, onAction, composer);
    }

    public static void ToggleListRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("ToggleListRow", flag, onAction, composer);
    }

    public static void ToggleRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("ToggleRow", flag, onAction, composer);
    }

    public static void ToggleSettingRow(boolean flag, Object onAction, Composer composer, int changed) {
        previewRow("ToggleSettingRow", flag, onAction, composer);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void trackEffect(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Material3Host.dialog(onDismissRequest, content, composer);
    }
}
