// Stand-in: a composition local value carrying the platform locale (.locale) under the given name LocaleWrapper.
package unnamed;

public final class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
