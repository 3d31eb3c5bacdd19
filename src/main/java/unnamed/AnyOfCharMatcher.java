/*
 * A Guava CharMatcher that accepts a character equal to either of two stored chars, and whose
 * toString renders both in the CharMatcher.anyOf("...") form.
 */
package unnamed;

import com.google.common.base.CharMatcher;

/** Matches either of two characters. */
public final class AnyOfCharMatcher extends CharMatcher {
  public final char firstChar;
  public final char secondChar;

  public AnyOfCharMatcher(char firstChar, char secondChar) {
    this.firstChar = firstChar;
    this.secondChar = secondChar;
  }

  @Override
  public final boolean matches(char c) {
    return c == firstChar || c == secondChar;
  }

  @Override
  public final String toString() {
    // Each char goes through CharEscapes separately and is appended in constructor order, so
    // swapping the chars changes only this text and not which characters match.
    StringBuilder description = new StringBuilder("CharMatcher.anyOf(\"");
    description.append(CharEscapes.escape(firstChar));
    description.append(CharEscapes.escape(secondChar));
    description.append("\")");
    return description.toString();
  }
}
