// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl) under its obfuscated name t20: a = density, b = constraints (packed); a box scope.
package unnamed;

public class t20 extends BoxScopeInstance {
    public final r11 a;
    public final long b;

    public t20(r11 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
