// App class (not in the first commit): one name for two things the files hold under it: the settings sub-routes' enter (28) and exit (29) transitions (MultiCaseLambda's nav graph), and a remembered lazy-list state (TransitionSpecs.a in ExploreComposables), written from its callers.
package unnamed;

/**
 * As a lazy-list state it is a dy2 (the list-state chain). As a route transition it is
 * invoke(AnimatedContentTransitionScope): 28 slides the route in from the right edge and fades
 * it in, 29 slides the old route out to the left by a third of its width and fades it out.
 */
public class TransitionSpec extends dy2 implements TransitionProvider {
    public final int kind;

    /** A lazy-list state at the top of its list. */
    public TransitionSpec() {
        this.kind = -1;
    }

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 28:
                return Transitions.slideInHorizontally((s42) width -> (Integer) width)
                        .plus(Transitions.fadeIn(null, 3));
            case 29:
                return Transitions.slideOutHorizontally(1, (s42) width -> -((Integer) width) / 3)
                        .plus(Transitions.fadeOut(null, 3));
            default:
                return null;
        }
    }
}
