// Stand-in: androidx.compose.runtime.State (a value holder whose reads the stand-in composer does not track).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
