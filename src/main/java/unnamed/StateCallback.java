// App class (not in the first commit): StateCallback, a Function1 that stores what it is handed in a state, written from its caller (ComposeLambda 2: the value the observed modifier reports).
package unnamed;

public final class StateCallback implements s42 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return g96.a;
    }
}
