/*
 * Shared marker spec whose a method always throws, so any conversion through it fails.
 */
package unnamed;

public final class UnspecifiedSpec implements hu1 {
    public static final UnspecifiedSpec INSTANCE = new UnspecifiedSpec();

    @Override
    public final fc6 a(y66 converter) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
