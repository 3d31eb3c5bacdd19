// Stand-in: foundation's LocalTextSelectionColors under the given name TypographyLocal (a); hands out SelectionLocals' local.
package unnamed;

public final class TypographyLocal {
    public static final LazyResultBase a = SelectionLocals.localSelectionColors;

    private TypographyLocal() {
    }
}
