// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name fz1 (b = resolve); leaf of FontResolverImpl.
package unnamed;

public final class fz1 extends FontResolverImpl {
    public r76 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
