// Stand-in: an R8-merged holder of one value (the browser service or the callback Messenger of a MediaBrowserServiceCompat task) under the given name RefHolder (target).
package unnamed;

public class RefHolder {
    public Object target;

    public RefHolder(Object target) {
        this.target = target;
    }
}
