// Stand-in: the text conversion a platform autofill value takes (the files' TextValues.toCharSequence: an AnnotatedString or String as a CharSequence).
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    public static CharSequence toCharSequence(Object text) {
        return text == null ? "" : (text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
    }
}
