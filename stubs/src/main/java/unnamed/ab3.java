// Stand-in: androidx.compose.foundation.MarqueeModifierNode under its obfuscated name ab3 (a Modifier.Node): D iterations, E repeat delay, F initial delay (ms), G velocity (dp/s), M spacing state, N a state written on every update; Z0 restarts the animation (nothing is drawn, so it only records). MarqueeNode extends it.
package unnamed;

public class ab3 extends ho3 {
    public int D;
    public int E;
    public int F;
    public float G;
    public final ObservableValue M;
    public final ObservableValue N = new ObservableValue(null, null);
    public int restarts;

    public ab3(int initialDelay, Object spacing, float velocity) {
        this.D = 3;
        this.E = 1200;
        this.F = initialDelay;
        this.G = velocity;
        this.M = new ObservableValue(spacing, null);
    }

    /** restartAnimation(). */
    public void Z0() {
        restarts++;
    }
}
