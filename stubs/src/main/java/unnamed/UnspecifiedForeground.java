// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name UnspecifiedForeground.
package unnamed;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
