// App class (not in the first commit): the ComposableSingletons texts of a settings toggle row (BottomNavPreviews case 21: a ListItem whose trailing switch is the row's toggle), written from that caller; they are the first commit's slot bodies SettingsPanelContent 13 and 14 ("Animated Album Art" and its note).
package unnamed;

public final class SettingsComposables {
    /** The row's headline. */
    public static final ii0 headlineContent = new ii0(new SettingsPanelContent(13), false, 1408431221);

    /** The row's supporting text. */
    public static final ii0 secondaryContent = new ii0(new SettingsPanelContent(14), false, -1408431221);

    private SettingsComposables() {
    }
}
