// Stand-in: androidx.compose.animation.core.RepeatMode under the name RepeatMode (package unnamed); androidx RepeatMode.of maps it to the real-named value.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
