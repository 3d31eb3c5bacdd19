// Stand-in: a material3 chip/button elevation value (pressed a, hovered b, in dp) under its obfuscated name t35.
package unnamed;

public class t35 {
    public final float a;
    public final float b;

    public t35(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
