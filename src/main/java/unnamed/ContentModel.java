// App class (not in the first commit): the model of one content entry of a lazy layout (the deferred value DeferredAction kind 6 binds), written from its caller (DeferredAction.kt).
package unnamed;

public class ContentModel {
    /** The entry's key, when it has one. */
    public Object key;
}
