// Stand-in: androidx.compose.runtime.CompositionLocalProvider under the given name LocalProviders: provide(value, content, composer, changed) composes content with the provided value (hands on to CompositionLocal.provide).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }
}
