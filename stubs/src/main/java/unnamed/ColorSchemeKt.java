// Stand-in: androidx.compose.ui.text.font.FontWeight under the name ColorSchemeKt; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public class ColorSchemeKt extends ColorCompanion {

    public ColorSchemeKt(int weight) {
        super(weight);
    }
}
