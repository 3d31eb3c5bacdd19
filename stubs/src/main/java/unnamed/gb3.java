// Stand-in: kotlin.text.MatchResult under its obfuscated name gb3 (the type of Regex.find's result); jb3 (MatcherMatchResult) implements it.
package unnamed;

public interface gb3 {
}
