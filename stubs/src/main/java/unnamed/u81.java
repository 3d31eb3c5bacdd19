// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name u81 (a span's draw style). Chain: DrawStyle u81 < DrawStyleValue < (Fill, Stroke xn5 < StrokeStyle).
package unnamed;

public abstract class u81 {
}
