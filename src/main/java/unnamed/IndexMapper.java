// App class (not in the first commit): R8-merged single-argument lambdas of the navigation transitions and a lyrics-key list, written from their caller (MultiCaseLambda cases 14 and 15).
package unnamed;

/**
 * Kinds 2 and 3: the initial/target offset of a horizontal slide, a full width to the left
 * (-fullWidth: the screen left behind slides out leftwards, the one coming back slides in from
 * the left). Kind 6: the key of a list entry, the entry itself.
 */
public final class IndexMapper implements s42 {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 6) {
            return value;
        }
        return -((Number) value).intValue();
    }
}
