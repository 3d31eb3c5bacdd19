// Stand-in: the preference base DefaultPreferenceCategory extends, under the name BasePreference (androidx.preference is not served): a node copied from another preference.
package unnamed;

public class BasePreference {
    public final BasePreference source;

    public BasePreference() {
        this.source = null;
    }

    public BasePreference(BasePreference source) {
        this.source = source;
    }
}
