// App class (not in the first commit): the default value that AppSettings.DEFAULT names, written from its caller (AppSettings).
package unnamed;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }

    @Override
    public String toString() {
        return "AppSettings.DEFAULT";
    }
}
