// Stand-in: androidx.compose.foundation.layout.BoxScope (a content scope) under its obfuscated name q20; implemented by every FoundationScope object.
package unnamed;

public interface q20 extends BoxScope {
}
