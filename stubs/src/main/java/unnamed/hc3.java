// Stand-in: an R8-merged holder of one value (a MediaBrowserServiceCompat or a callback Messenger) under its obfuscated name hc3 (i).
package unnamed;

public class hc3 {
    public Object i;

    public hc3(Object value) {
        this.i = value;
    }
}
