// Stand-in: androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal; root of the chain CompositionLocal < CompositionKey < LocalKey < ThemeLocal < ProvidedLocal < bb1 < LazyResultBase. It is also the files' BorderStyle (the theme local ComponentDefaults reads).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composition local: its default comes from the factory (worked out once); a provider
 * (create/provides/a) gives a value to the content of CompositionLocalProvider, which
 * Composer.consume finds first.
 */
public class CompositionLocal implements BorderStyle {
    private final Function0 defaultFactory;
    private boolean defaultKnown;
    private Object defaultValue;
    /** Static (compositionLocalOf's static kind) or dynamic; the stand-in treats both alike. */
    public final boolean dynamic;

    public CompositionLocal(Function0 defaultFactory) {
        this(defaultFactory, true);
    }

    public CompositionLocal(Function0 defaultFactory, boolean dynamic) {
        this.defaultFactory = defaultFactory;
        this.dynamic = dynamic;
    }

    /** The factory's value, worked out on first use; a null factory gives null. */
    public synchronized Object defaultValue() {
        if (!defaultKnown) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultKnown = true;
        }
        return defaultValue;
    }

    /** provides: the value to hand to CompositionLocalProvider. */
    public LazyResult create(Object value) {
        return new LazyResult(this, value, value == null, null, null, dynamic);
    }

    public LazyResult provides(Object value) {
        return create(value);
    }

    public LazyResult a(Object value) {
        return create(value);
    }

    public LazyResult providesDefault(Object value) {
        return create(value);
    }

    /** CompositionLocalProvider(values, content): content sees values through consume. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, (changed >> 3) & 14);
        }
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) with one value. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
