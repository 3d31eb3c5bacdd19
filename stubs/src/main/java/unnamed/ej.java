// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name ej (text with span ranges); AnnotatedText extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ej implements CharSequence {
    public final String text;
    /** The text (the given name value). */
    public final String value;
    /** The text (AnnotatedString.text under its obfuscated field name). */
    public final String q;
    public final List spanStyles;
    public final List paragraphStyles;

    public ej(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public ej(String text, List spanStyles, List paragraphStyles) {
        this.text = text == null ? "" : text;
        this.value = this.text;
        this.q = this.text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
    }

    public final String getText() {
        return text;
    }

    /** The text (AnnotatedString.text, read as content). */
    public String getContent() {
        return text;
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
        return new ej(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej && text.equals(((ej) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
