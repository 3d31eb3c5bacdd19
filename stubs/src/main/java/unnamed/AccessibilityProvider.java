// Stand-in: androidx.compose.ui.platform.AccessibilityManager under the given name AccessibilityProvider (timeouts as Android gives them).
package unnamed;

public interface AccessibilityProvider {
    default long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return originalTimeoutMillis;
    }
}
