// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontWeights; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public class FontWeights extends FontWeightValue {
    public static final f02 SEMI_BOLD = new f02(600);
    public static final f02 EMPHASIZED = new f02(600);
    public static final f02 strong = new f02(700);
    public static final f02 entryWeight = new f02(500);
    public static final f02 moodWeight = new f02(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
