// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace: a named space with its id (the low 6 bits of a packed Color); the named spaces are built in ColorSpaces. yf0 < ColorSpaceToken < ColorSpaceSpec < RgbSpec extend it.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public final String getName() {
        return name;
    }

    public final int getId() {
        return id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    /** The space with the given id (ColorSpaces.getColorSpacesArray()[id]); sRGB for an unknown id. */
    public static ColorSpace byId(int id) {
        ColorSpace[] spaces = ColorSpaces.all();
        return id >= 0 && id < spaces.length && spaces[id] != null ? spaces[id] : ColorSpaces.Srgb;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
