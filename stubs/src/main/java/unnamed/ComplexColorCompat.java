// Stand-in: androidx.core.content.res.ComplexColorCompat (its constructor is private in core): a plain colour, a colour state list or a shader; inflate reads a colour state list through the real ResourcesCompat.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ResourcesCompat;

public final class ComplexColorCompat {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public int color;

    public ComplexColorCompat(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** The colour resource id as a ComplexColorCompat (a gradient is read as its default colour). */
    public static ComplexColorCompat inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = ResourcesCompat.getColorStateList(resources, id, theme);
        if (list == null) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id));
        }
        return new ComplexColorCompat(null, list, list.getDefaultColor());
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    public int getColor() {
        return color;
    }
}
