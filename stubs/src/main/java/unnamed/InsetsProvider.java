// Stand-in: foundation's WindowInsetsHolder.current under the given name InsetsProvider (fg4.b): its insets (safeInsets...) carry none here.
package unnamed;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static fg4 current(Composer composer) {
        return fg4.b(composer);
    }
}
