// App class (not in the first commit): the ComposableSingletons texts of a settings toggle row (BottomNavPreviews case 21: a ListItem whose trailing switch is the row's toggle), written from that caller; the first commit lacks their bodies, so they show the setting's name and note.
package unnamed;

public final class SettingsComposables {
    /** The row's headline. */
    public static final ii0 headlineContent = new ii0((g52) (composer, changed) -> {
        SongRow.text("Bottom Navigation", null, (Composer) composer);
        return g96.a;
    }, false, 1408431221);

    /** The row's supporting text. */
    public static final ii0 secondaryContent = new ii0((g52) (composer, changed) -> {
        SongRow.text("Navigation bar style", null, (Composer) composer);
        return g96.a;
    }, false, -1408431221);

    private SettingsComposables() {
    }
}
