// App class (not in the first commit): the first item of the explore home list (its header), written from its caller (ExploreLoadAction, default branch).
package unnamed;

/**
 * (item scope, composer, changed): the first item of the home list, keyed on a flag and the profile
 * state; what it drew is not known from its callers, so it draws nothing.
 */
public final class AssEventFormatHolder implements i52 {
    public final boolean flag;
    public final State state;

    public AssEventFormatHolder(boolean flag, State state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
