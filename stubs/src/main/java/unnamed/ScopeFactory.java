// Stand-in: rememberLazyListState() under the given name ScopeFactory: create(composer) hands on to ey2.a (a dy2, the class every LazyListState is, kept at its position).
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static PlaybackScope create(Composer composer) {
        return ey2.a(composer);
    }
}
