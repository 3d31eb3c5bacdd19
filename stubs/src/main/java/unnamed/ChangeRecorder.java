// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under the name ChangeRecorder; the stand-in composer records no changes.
package unnamed;

public class ChangeRecorder {
    public ChangeTarget target;
    public boolean enabled;
}
