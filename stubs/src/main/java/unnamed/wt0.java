// Stand-in: a name the decompiled files give two holders of a collection a: the owner of a list of observers (ObserverRemover takes one out when it is forgotten) and Glide's ModelLoaderRegistry cache (cleared when a loader is prepended).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class wt0 {
    public final List<Object> a = new CopyOnWriteArrayList<>();
}
