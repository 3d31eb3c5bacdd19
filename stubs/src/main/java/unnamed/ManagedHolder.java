// Stand-in: the holder of a managed values store under the given name ManagedHolder (SwitchedAction0 case 11 enters the store kept in ref.value).
package unnamed;

public class ManagedHolder {
    /** A mutable reference to the store. */
    public static final class Ref {
        public Object value;
    }

    public final Ref ref = new Ref();
}
