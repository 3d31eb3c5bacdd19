// Stand-in: androidx.compose.runtime.MutableState; every write of a stand-in state schedules one recomposition (unnamed.ComposeHost).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
