// Stand-in: androidx.compose.ui.text.font.FontWeight under the name ColorCompanion; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public class ColorCompanion extends FontWeights {
    public static final f02 Unspecified = new f02(400);
    public static final f02 Primary = new f02(600);
    public static final f02 Secondary = new f02(500);
    public static final f02 Accent = new f02(700);
    public static final f02 highlighted = new f02(700);
    public static final f02 weightBold = new f02(700);
    public static final f02 weightSemiBold = new f02(600);
    public static final f02 MEDIUM = new f02(500);
    // R8 letters of the Companion: q Thin .. y Black (t Normal, u Medium, v SemiBold, w Bold, x ExtraBold).
    public static final f02 q = new f02(100);
    public static final f02 r = new f02(200);
    public static final f02 s = new f02(300);
    public static final f02 t = new f02(400);
    public static final f02 u = new f02(500);
    public static final f02 v = new f02(600);
    public static final f02 w = new f02(700);
    public static final f02 x = new f02(800);
    public static final f02 y = new f02(900);
    /** The weight bounds of font matching. */
    public static final f02 HIGHEST = new f02(900);
    public static final f02 LOWEST = new f02(100);

    public ColorCompanion(int weight) {
        super(weight);
    }
}
