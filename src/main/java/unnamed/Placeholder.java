// App class (not in the first commit): the loading placeholder box of the app's screens under the name Placeholder, and the empty placement constant read under the same name, written from its callers (ComposeContentLambda2, StatefulItemContent, HomeFeedBuilder).
package unnamed;

/** An interface, so the function values that HomeFeedBuilder keeps under this name can stand in its field. */
public interface Placeholder {
    /** No placement yet (a shared element's last placement before it is measured). */
    Object Empty = null;

    /** A grey placeholder box of width x height (dp) in shape, shown while content loads. */
    static void placeholder(float width, float height, Object shape, boolean circle, Composer composer, int changed, int defaults) {
        Material3Host.leaf(composer, "Placeholder", null);
    }
}
