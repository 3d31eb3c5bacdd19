// Stand-in: a keyed content holder (DeferredAction case 28: when the key changes an update goes to target and the entry's tracker invalidates the entry) under the given name KeyedHolder.
package unnamed;

public class KeyedHolder {
    /** The scope-like entry that composed the content; its tracker (the owner) invalidates it. */
    public static class Entry {
        public Tracker tracker;
    }

    /** The owner of an entry: invalidate(entry, instance), as RecomposeScopeOwner does. */
    public interface Tracker {
        Object invalidate(Object entry, Object instance);
    }

    public Object currentKey;
    public Object target;
    public Entry entry;
}
