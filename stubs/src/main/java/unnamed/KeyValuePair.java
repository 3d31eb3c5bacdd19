// Stand-in: kotlin.Pair under the given name KeyValuePair; the same pair as q54, whose members hand on to a real Pair.
package unnamed;

public class KeyValuePair extends q54 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
