// Stand-in: androidx.compose.animation.core.RepeatMode under the given name RepeatStyle (androidx RepeatMode.of maps it to the real-named value).
package unnamed;

public enum RepeatStyle {
    Restart,
    Reverse
}
