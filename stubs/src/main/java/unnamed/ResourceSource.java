// Stand-in: the source a ComposeHolder keeps under the given name ResourceSource (a resource id and the resources it is read from); only kept.
package unnamed;

import android.content.res.Resources;

public class ResourceSource {
    public final Resources resources;
    public final int id;

    public ResourceSource(Resources resources, int id) {
        this.resources = resources;
        this.id = id;
    }
}
