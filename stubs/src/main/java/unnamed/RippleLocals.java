// Stand-in: material3's LocalRippleConfiguration (RippleKt) under the given name RippleLocals: localRipple is the composition local of the ripple configuration (default null: the default ripple).
package unnamed;

public final class RippleLocals {
    public static final LazyResultBase localRipple = new LazyResultBase(() -> null);

    private RippleLocals() {
    }
}
