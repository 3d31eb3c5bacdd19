// Stand-in: the base of a text check's results (InvalidText is one) under the given name TextCheckResult; a sealed-class root with no members of its own.
package unnamed;

public abstract class TextCheckResult {
}
