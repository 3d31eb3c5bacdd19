// Stand-in: androidx.compose.foundation.layout.WindowInsets under the given name Spacing (getTop/Left/Bottom/Right; a = getTop as the R8 name). The insets classes (ou1 and its subclasses) implement it and dj6. spacedFillWidth: an R8-merged outline (a Spacer of the given height, then fillMaxWidth).
package unnamed;

public interface Spacing {

    int getTop(Density2 density);

    int getLeft(Density2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    int getBottom(Density2 density);

    int getRight(Density2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    default int a(r11 density) {
        return density instanceof Density2 ? getTop((Density2) density) : 0;
    }

    /** Spacer(modifier.height(space)) then modifier2.fillMaxWidth(fraction). */
    static io3 spacedFillWidth(Modifier modifier, float space, Composer composer, Modifier modifier2, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, space));
        return SizeModifiers.fillMaxWidth(modifier2, fraction);
    }
}
