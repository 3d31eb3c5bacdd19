// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final f02 DEFAULT = new f02(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
