// App class (not in the first commit): the item text of a paragraph list in an error message (case 28: joinToString's transform), written from its caller (SharedUtils: the paragraph-index range check).
package unnamed;

public final class wy2 implements s42 {
    private final int kind;

    public wy2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        return String.valueOf(paragraph);
    }
}
