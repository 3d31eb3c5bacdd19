package unnamed;

public interface AppSettings extends SettingsBase, SettingsElement {
    DefaultSettings DEFAULT = DefaultSettings.INSTANCE;
}
