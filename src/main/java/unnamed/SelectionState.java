/*
 * Plain mutable holder of three boolean flags and an int count.
 */
package unnamed;

public final class SelectionState {
    public boolean enabled;
    public boolean pressed;
    public boolean visible;
    public int count;
}
