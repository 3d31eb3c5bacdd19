// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name ey2: a = rememberLazyListState() (kept at its position).
package unnamed;

public class ey2 {

    public static dy2 a(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof dy2) {
            return (dy2) slot;
        }
        dy2 state = new dy2();
        composer.updateRememberedValue(state);
        return state;
    }
}
