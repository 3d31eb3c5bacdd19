// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontWeightValue; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public class FontWeightValue extends FontWeightSpec {
    public static final f02 BOLD = new f02(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
