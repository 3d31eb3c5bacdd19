// Stand-in: androidx.compose.ui.text.input.PartialGapBuffer under its obfuscated name m20 (a StringBuilder here).
package unnamed;

public final class m20 implements CharSequence {
    private final StringBuilder text;

    public m20(String text) {
        // A null text becomes empty here, whereas Compose's PartialGapBuffer takes a non-null
        // String.
        this.text = new StringBuilder(text == null ? "" : text);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    /** length (R8 name). */
    public int e() {
        return text.length();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
