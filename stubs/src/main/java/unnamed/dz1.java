// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name dz1, leaf of Resolver < FontResolver < dz1.
package unnamed;

public interface dz1 extends FontResolver {
}
