// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the given name GainSource: scrollBy(pixels) returns what was consumed; ScrollingScope and ScrollScopeHandle extend it.
package unnamed;

public interface GainSource {

    float scrollBy(float pixels);
}
