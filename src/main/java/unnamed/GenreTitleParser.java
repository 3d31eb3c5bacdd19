// App class (not in the first commit): the app's genre-card title parser under the given name GenreTitleParser (its body is not in the first commit): parseTitle(title) = (fallback gradient, display title): a two-colour gradient worked out from the title's hash, and the title itself.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class GenreTitleParser {
    private GenreTitleParser() {
    }

    public static TimeOfDayTheme parseTitle(String title) {
        String text = title == null ? "" : title;
        float hue = (text.hashCode() & 0x7FFFFFFF) % 360;
        int start = android.graphics.Color.HSVToColor(new float[] {hue, 0.55F, 0.55F});
        int end = android.graphics.Color.HSVToColor(new float[] {(hue + 40.0F) % 360.0F, 0.65F, 0.30F});
        List<ColorValueBox> gradient = Arrays.asList(new ColorValueBox(androidx.compose.ui.graphics.Color.fromArgb(start)),
                new ColorValueBox(androidx.compose.ui.graphics.Color.fromArgb(end)));
        return new TimeOfDayTheme(gradient, text);
    }
}
