// Stand-in: a touch configuration composition-local value under the given name TouchConfig (settings).
package unnamed;

public class TouchConfig {
    public final TouchSettings settings;

    public TouchConfig(TouchSettings settings) {
        this.settings = settings;
    }

    public TouchConfig() {
        this(TouchSettings.DEFAULT);
    }
}
