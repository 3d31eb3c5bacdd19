// Stand-in: androidx.compose.runtime.changelist.ChangeList under its given name; the stand-in composer applies nothing from it.
package unnamed;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<Object> changes = new ArrayList<>();

    public void add(Object change) {
        changes.add(change);
    }
}
