// Stand-in: androidx.compose.animation.core.RepeatMode under the name ks4 (package unnamed); androidx RepeatMode.of maps it to the real-named value.
package unnamed;

public enum ks4 {
    Restart,
    Reverse
}
