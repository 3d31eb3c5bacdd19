// Stand-in: coil.size.Scale under the given name LimitMode (read by ordinal: 0 FILL, 1 FIT); Scale implements it.
package unnamed;

public interface LimitMode {
    int ordinal();
}
