// Stand-in: androidx.compose.ui.text.font.SystemFontFamily under the name SystemFamily (a family the platform resolves by name).
package unnamed;

public abstract class SystemFamily extends ez1 {
    protected SystemFamily() {
    }
}
