// Stand-in: androidx.compose.material3.ProgressIndicatorDefaults under its obfuscated name rh6: a = ProgressAnimationSpec (a spring), b = the indicator's track gap (dp).
package unnamed;

public class rh6 {
    public static final hl5 a = new hl5(1.0F, 50.0F, 0.001F);
    public static final float b = 4.0F;
}
