// App class (not in the first commit): the contrast level the app theme is asked for (AppTheme reads argb: 1 medium, 2 high, anything else standard), written from its caller (RoundedPolygonUtils.AppTheme).
package unnamed;

public final class ColorHolder {
    /** The contrast level code. */
    public final int argb;

    public ColorHolder(int argb) {
        this.argb = argb;
    }
}
