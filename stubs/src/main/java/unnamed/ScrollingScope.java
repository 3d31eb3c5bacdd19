// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the given name ScrollingScope; extends GainSource.
package unnamed;

public interface ScrollingScope extends GainSource {
}
