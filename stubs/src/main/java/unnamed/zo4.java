// Stand-in: androidx.compose.runtime.Recomposer under the name zo4 (state lock c, close cause e, state u); the stand-in recomposes through ComposeHost, so this only keeps what a first-commit shutdown lambda sets.
package unnamed;

public class zo4 {
    public final Object c = new Object();
    public Throwable e;
    public final StateCellRef u = new StateCellRef(vo4.Idle);

    /** The recomposer's state flow: j(expect, update) sets it. */
    public static final class StateCellRef {
        public volatile Object value;

        StateCellRef(Object value) {
            this.value = value;
        }

        public boolean j(Object expect, Object update) {
            value = update;
            return true;
        }
    }
}
