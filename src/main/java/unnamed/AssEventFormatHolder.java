// App class (not in the first commit): the first item of the explore screen's playlist list (its heading), written from its caller (ExploreLoadAction, default branch).
package unnamed;

/** (item scope, composer, changed): the list's heading, "Playlists". */
public final class AssEventFormatHolder implements i52 {
    public final boolean flag;
    public final State state;

    public AssEventFormatHolder(boolean flag, State state) {
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Playlists");
        return kotlin.Unit.INSTANCE;
    }
}
