package unnamed;

public interface AppSettings extends SettingsBase, SettingsElement {
    DefaultSettings DEFAULT = DefaultSettings.INSTANCE;

    /** Takes a value (ActionDispatcher case 4 hands one on). (Added: the caller's member.) */
    void g(Object value);
}
