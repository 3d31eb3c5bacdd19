// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name ih: the one scope object of animated content, from an initial to a target state. It answers Transition.Segment (i46, KeyedItem/KeyedEntry), AnimatedContentTransitionScope (TransitionScope) and the content scopes (VisibilityScope, ScopeContext), so every cast of a transition or content scope (ii included) succeeds.
package unnamed;

public class ih extends KeyedEntry implements i46, TransitionScope, VisibilityScope, ScopeContext, ii {
    public final Object initialState;
    public final Object targetState;

    public ih(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    @Override
    public Object b() {
        return initialState;
    }

    @Override
    public Object d() {
        return targetState;
    }

    @Override
    public Object initialKey() {
        return initialState;
    }

    @Override
    public Object targetKey() {
        return targetState;
    }

    @Override
    public Object currentState() {
        return targetState;
    }

    /** ii (the AnimatedVisibility content scope the files cast to) is of the row-scope chain: weight/align as in a Row. */
    @Override
    public io3 weight(Modifier modifier, float weight, boolean fill) {
        return yw4.a.weight(modifier, weight, fill);
    }

    @Override
    public io3 align(Modifier modifier, Object alignment) {
        return yw4.a.align(modifier, alignment);
    }
}
