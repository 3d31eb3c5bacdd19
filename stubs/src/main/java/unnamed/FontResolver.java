// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the given name FontResolver; chain Resolver < FontResolver < dz1.
package unnamed;

public interface FontResolver extends Resolver {
}
