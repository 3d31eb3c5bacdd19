// Stand-in: the key holder a suspend continuation keeps across suspension (SuspendContinuation.keyHolder) under the given name KeyHolder; keeps one key.
package unnamed;

public class KeyHolder {
    public Object key;
}
