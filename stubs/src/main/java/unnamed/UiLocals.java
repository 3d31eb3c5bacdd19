// Stand-in: platform composition locals under the given name UiLocals (localDensity = LocalDensity, locale = a LocaleWrapper of the default locale); the locals are PlatformLocals'.
package unnamed;

public final class UiLocals {
    public static final LazyResultBase localDensity = PlatformLocals.LocalDensity;
    public static final LazyResultBase locale = PlatformLocals.LocalLocaleWrapper;

    private UiLocals() {
    }
}
