// Stand-in: androidx.compose.ui.text.font.FontWeight under the name f02; chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (behaviour in FontWeight).
package unnamed;

public final class f02 extends ColorSchemeKt {

    public f02(int weight) {
        super(weight);
    }
}
