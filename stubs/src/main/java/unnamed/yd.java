// Stand-in: a font resolver holder under its obfuscated name yd (t: the FontFamilyResolverImpl, y: the last typeface link).
package unnamed;

public class yd {
    public Object t;
    public yk3 y;

    public yd(Object fontFamilyResolver) {
        this.t = fontFamilyResolver;
    }
}
