// Stand-in: androidx.compose.material3.ContentColorKt under its obfuscated name ao0: a = LocalContentColor (a composition local of a packed Color, black by default).
package unnamed;

public final class ao0 {
    private ao0() {
    }

    /** LocalContentColor: the colour content draws in (Color.Black packed, unless provided). */
    public static final LazyResultBase a = new LazyResultBase(() -> 0xFF000000L << 32);
}
