// App class (not in the first commit): the derivedStateOf blocks of the navigation bar's NavBarStyle transition (even cases: its target state, odd cases: its current segment; 14/15 bar height, 16/17 icon size, 18/19 elevation), written from its caller (AppContentLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateLambda implements Function0 {
    private final q46 transition;
    private final int kind;

    public DerivedStateLambda(q46 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 16:
            case 18:
                return transition.getTargetState();
            default:
                return transition.getSegment();
        }
    }
}
