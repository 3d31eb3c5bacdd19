// Stand-in: the API 31 Configuration.fontWeightAdjustment helper under the given name FontWeightAdjustment.
package unnamed;

public final class FontWeightAdjustment {
    private FontWeightAdjustment() {
    }

    public static int weightAdjustment(android.content.res.Configuration configuration) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? configuration.fontWeightAdjustment : 0;
    }
}
