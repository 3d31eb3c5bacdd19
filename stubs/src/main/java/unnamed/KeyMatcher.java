// Stand-in: the matcher of queued keyed actions under the given name KeyMatcher (MultiCaseLambda case 27 consumes an action whose type matches the key): a type matches a key it equals.
package unnamed;

public class KeyMatcher {
    public boolean matches(Object type, Key key) {
        return type == key || type != null && type.equals(key);
    }
}
