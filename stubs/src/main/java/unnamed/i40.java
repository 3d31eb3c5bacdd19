// Stand-in: the R8-merged static holder i40: ImageKt.Image (d), a modifier helper (j), a blur modifier (m), an icon getter (y) and dimension constants (Z, S in dp).
package unnamed;

public class i40 {
    public static final float Z = 16.0F;
    public static final float S = 48.0F;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationImages.image(painter, contentDescription, modifier, composer);
    }

    /** A modifier helper of the merged class: recorded on the chain. */
    public static io3 j(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "layout", null);
    }

    /** Modifier.blur(radiusX, radiusY, edgeTreatment). */
    public static io3 m(Modifier modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return FoundationModifiers.attribute(modifier, "blur", FoundationModifiers.dp(radiusX, radiusY));
    }

    public static IconGraphic y() {
        return FoundationIcons.icon("MusicNote");
    }
}
