// Stand-in: androidx.compose.animation.core.RepeatMode under the name LoopMode (package unnamed); androidx RepeatMode.of maps it to the real-named value.
package unnamed;

public enum LoopMode {
    Restart,
    Reverse
}
