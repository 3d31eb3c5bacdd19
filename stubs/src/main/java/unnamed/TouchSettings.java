// Stand-in: touch feedback settings under the given name TouchSettings.
package unnamed;

public class TouchSettings {
    public static final TouchSettings DEFAULT = new TouchSettings();

    public TouchSettings() {
    }
}
