// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the given name DrawStyleValue. Chain: u81 < DrawStyleValue < (Fill, xn5 < StrokeStyle).
package unnamed;

public abstract class DrawStyleValue extends u81 {
}
