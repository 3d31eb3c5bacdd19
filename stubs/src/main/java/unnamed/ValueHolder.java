// Stand-in: androidx.compose.runtime.MutableState under the name ValueHolder; the first class of the chain ps3 < ValueState < ValueHolder < MutableState < MutableValueState < MutableValue < ObservableState < BooleanStateRef < RememberedState < SnapshotStateRef < StateCell < ObservableValue, holding the behaviour.
package unnamed;

import java.util.Objects;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A state cell. A write that the policy (structural equality unless given) calls a change stores
 * the value and tells ComposeHost, which recomposes every live window once on the main looper.
 * Some first-commit code reads the cell as a plain holder: value is public.
 */
public class ValueHolder implements ValueState<Object> {
    public volatile Object value;
    private final Object policy;

    public ValueHolder(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (equivalent(policy, old, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.stateWritten();
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public Object get() {
        return getValue();
    }

    public void set(Object newValue) {
        setValue(newValue);
    }

    static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof SnapshotMutationPolicy) {
            return ((SnapshotMutationPolicy) policy).equivalent(a, b);
        }
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
