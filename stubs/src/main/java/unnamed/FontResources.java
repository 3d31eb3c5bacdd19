// Stand-in: androidx.core.content.res.ResourcesCompat.getFont under the given name FontResources (the default typeface when the font cannot be loaded).
package unnamed;

public final class FontResources {
    private FontResources() {
    }

    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        try {
            android.graphics.Typeface typeface = context.getResources().getFont(id);
            return typeface != null ? typeface : android.graphics.Typeface.DEFAULT;
        } catch (RuntimeException e) {
            return android.graphics.Typeface.DEFAULT;
        }
    }
}
