// Stand-in: androidx.compose.ui.text.font.FontWeight (weight 1..1000, comparable) with its Companion constants; root of the chain FontWeight < FontWeightSpec < FontWeightValue < FontWeights < ColorCompanion < ColorSchemeKt < f02 (every weight is an f02).
package unnamed;

/**
 * Holds a weight in 1..1000, throwing otherwise, and compares, hashes and equals by it; unlike
 * Compose's FontWeight, it adds value and lowercase constants and lacks W100–W900.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;
    /** weight under its other spelling. */
    public final int value;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final f02 Thin = new f02(100);
    public static final f02 ExtraLight = new f02(200);
    public static final f02 Light = new f02(300);
    public static final f02 Normal = new f02(400);
    public static final f02 Medium = new f02(500);
    public static final f02 SemiBold = new f02(600);
    public static final f02 Bold = new f02(700);
    public static final f02 ExtraBold = new f02(800);
    public static final f02 Black = new f02(900);

    // Spellings the files use.
    public static final f02 semiBold = new f02(600);
    public static final f02 bold = new f02(700);
    public static final f02 medium = new f02(500);
}
