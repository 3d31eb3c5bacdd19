// Stand-in: a lazy list's layout scope under the given name ListScope (ActionDispatcher2 case 18 reads context.state, the list's LayoutState, to build its ListLayout).
package unnamed;

public class ListScope {
    /** The scope's context: state holds the current LayoutState. */
    public static class ScopeContext {
        public final ObservableValue state = new ObservableValue(null);
    }

    public final ScopeContext context = new ScopeContext();
}
