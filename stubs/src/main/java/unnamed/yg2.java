// Stand-in: an R8 class-initialisation read under its obfuscated name yg2 (q: SessionResult's class, read after a session result is made).
package unnamed;

public final class yg2 {
    public static final Object q = androidx.media3.session.SessionResult.class;

    private yg2() {
    }
}
