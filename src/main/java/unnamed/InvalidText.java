/*
 * Carries the text of a text check result that failed. Equality and hashing depend only on that
 * text, so two instances holding equal strings are interchangeable as map keys.
 */
package unnamed;

public final class InvalidText extends TextCheckResult {
    public final String text;

    public InvalidText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calls `equals` on this instance's text, so a null text throws a `NullPointerException`
        // here.
        return (obj instanceof InvalidText) && this.text.equals(((InvalidText) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeSpacer.join("InvalidText(text=", this.text, ")");
    }
}
