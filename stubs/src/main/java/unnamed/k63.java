// Stand-in: androidx.compose.ui.text.intl.Locale under its obfuscated name k63 (a = the platform java.util.Locale).
package unnamed;

public final class k63 {
    public final java.util.Locale a;

    public k63(java.util.Locale locale) {
        this.a = locale;
    }

    public String toLanguageTag() {
        return a.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k63 && a.equals(((k63) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
