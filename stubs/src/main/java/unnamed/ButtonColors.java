// Stand-in: androidx.compose.material3.ButtonColors; root of ButtonColors < ButtonColorSet < IconButtonColors < t40 (the defaults objects make t40s).
package unnamed;

/** A button's four colours (packed Color longs), under their names and R8 letters a..d. */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** A text button's colours: transparent containers, content and disabled content. */
    public ButtonColors(long contentColor, long disabledContentColor) {
        this(0L, contentColor, 0L, disabledContentColor);
    }

    /** The colours the defaults hand out: unspecified (16) ones take fallback's. */
    static t40 of(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ThemeColors scheme) {
        return new t40(pick(containerColor, scheme.primary), pick(contentColor, scheme.onPrimary),
                pick(disabledContainerColor, scheme.onSurface), pick(disabledContentColor, scheme.onSurface));
    }

    static long pick(long color, long fallback) {
        return color == 16L || color == 0L ? fallback : color;
    }
}
