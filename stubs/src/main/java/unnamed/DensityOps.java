// Stand-in: androidx.compose.ui.unit.Density's conversions under the names DensityDelegate calls them by (the files' DensityScope is the pointer-input handler class, so the density DensityDelegate wraps is named DensityOps): Dp/TextUnit/Size conversions, density and font scale.
package unnamed;

public interface DensityOps {
    float dpToPx(float dp);

    long dpToSp(float dp);

    float dpToSpValue(float dp);

    long dpToSpUnit(float dp);

    int dpToPxRound(float dp);

    long packSize(long dpSize);

    float pxIntToDp(int px);

    float sizeToPx(long textUnit);

    float spToDp(long textUnit);

    long spToDpLong(long size);

    int sizeToPxRound(long textUnit);

    boolean usesFontScale();

    float getDensity();

    float getFontScale();
}
