// Stand-in: coil3.size.Scale (FILL, FIT), also under the given names ScaleMode and LimitMode (interfaces this enum implements).
package unnamed;

public enum Scale implements ScaleMode, LimitMode {
    FILL,
    FIT
}
