// Stand-in: the app's settings-row previews and two R8-merged helpers under the given name ComposeUtils: each preview row (DividerRow, DownloadRow, LinkRow, NotifyToggle, OptionRow, PlainRow, SettingToggle, SliderToggle, SwitchListItem, SwitchRow, ThemeRow, ToggleListRow, ToggleRow, ToggleSettingRow) is the app's row composable of AppUi that its restart scope shows it is (BottomNavPreviews and AppUi's restart lambda t04 share their case numbers: 3 ToggleSwitchCard, 4 HighRefreshRateItem, 6 SwitchListItem, 8 BasicToggleItem, 10 PlainRow, 23 IconToggleItem), or of the same name (app members: each hands on to AppUi, the first commit's); NotifyToggle = IconSwitchItem and ToggleListRow = ToggleListItem are guesses by name; listOf = listOf(array); trackEffect = Dialog(onDismissRequest, properties, content) (Material3Host.dialog).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void DividerRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.DividerRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void DownloadRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.DownloadRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void LinkRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.LinkRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void NotifyToggle(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.IconSwitchItem(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void OptionRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.OptionRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void PlainRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.PlainRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void SettingToggle(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.ToggleSwitchCard(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void SliderToggle(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.HighRefreshRateItem(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void SwitchListItem(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.SwitchListItem(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void SwitchRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.SwitchRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void ThemeRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.IconToggleItem(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void ToggleListRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.ToggleListItem(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void ToggleRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.ToggleRow(flag, (s42) onAction, (zj0) composer, changed);
    }

    public static void ToggleSettingRow(boolean flag, Object onAction, Composer composer, int changed) {
        AppUi.BasicToggleItem(flag, (s42) onAction, (zj0) composer, changed);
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
