// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the given name ScrollScopeHandle; extends ScrollingScope.
package unnamed;

public interface ScrollScopeHandle extends ScrollingScope {
}
