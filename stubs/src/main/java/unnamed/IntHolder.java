// Stand-in: androidx.compose.runtime.MutableIntState under the name IntHolder: get()/set(int).
package unnamed;

public interface IntHolder extends MutableIntHolder {
    int get();

    void set(int value);
}
