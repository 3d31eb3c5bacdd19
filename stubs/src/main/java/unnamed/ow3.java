// Stand-in: the R8-merged static holder ow3, whose instances are R8-merged objects too: R = Glide's UnitModelLoader.Factory (an ow3 that is a ModelLoaderFactory handing on to the real UnitModelLoader), N = material3 TextFieldDefaults (j = DecorationBox: composes the container, leading, placeholder while the value is empty, the inner text field and trailing, in that order), V = VisualTransformation.None (du4, identity), k = TextFieldDefaults.colors(...) and m = the default text-field colours of a colour scheme (TextFieldColors as TypographyValues: the colours as given).
package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;

public class ow3 implements ModelLoaderFactory<Object, Object> {
    /** UnitModelLoader.Factory. */
    public static final ow3 R = new ow3();

    /** TextFieldDefaults. */
    public static final ow3 N = new ow3();

    /** VisualTransformation.None. */
    public static final du4 V = new du4() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    // ---------------------------------------------------------------- UnitModelLoader.Factory

    @Override
    public ModelLoader<Object, Object> build(MultiModelLoaderFactory multiFactory) {
        return UnitModelLoader.getInstance();
    }

    @Override
    public void teardown() {
    }

    // ---------------------------------------------------------------- TextFieldDefaults

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding,
     * container, composer, changed, changed1, defaults).
     */
    public void j(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object contentPadding, Object container, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1208344);
        Material3Host.slot(container, composer);
        Material3Host.slot(leadingIcon, composer);
        if (value == null || String.valueOf(value).isEmpty()) {
            Material3Host.slot(placeholder, composer);
        }
        Material3Host.slot(innerTextField, composer);
        Material3Host.slot(trailingIcon, composer);
        composer.endReplaceGroup();
    }

    /**
     * TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, disabledTextColor,
     * errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
     * errorContainerColor, cursorColor, errorCursorColor, selectionColors, 28 more colours...).
     */
    public static TypographyValues k(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, Composer composer, int changed,
            int changed1, int defaults) {
        return new TypographyValues(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38},
                selectionColors);
    }

    /**
     * The default text-field colours of a scheme: text colours (focused, unfocused, disabled,
     * error) onSurface, onSurface, onSurface at 38%, error; then the containers.
     */
    public static TypographyValues m(ThemeColors scheme, Object selectionColors) {
        long onSurface = scheme.onSurface;
        return new TypographyValues(new long[] {onSurface, onSurface, androidx.compose.ui.graphics.Color.copy(onSurface, 0.38F),
                scheme.error, scheme.surfaceContainerHighest, scheme.surfaceContainerHighest, scheme.surfaceContainerHighest,
                scheme.surfaceContainerHighest, scheme.primary, scheme.error}, selectionColors);
    }
}
