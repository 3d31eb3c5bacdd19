// Stand-in: androidx.compose.ui.text.input.EditingBuffer under its obfuscated name n20; leaf of EditingBuffer.
package unnamed;

public final class n20 extends EditingBuffer {
    /** selectionStart and selectionEnd under their R8 names (a copy taken when made). */
    public int q;
    public int r;

    public n20(String text, long selection) {
        super(text, selection);
        this.q = selectionStart;
        this.r = selectionEnd;
    }

    /** delete(start, end) (R8 name). */
    public void a(int start, int end) {
        delete(start, end);
    }

    @Override
    public void delete(int start, int end) {
        super.delete(start, end);
        this.q = selectionStart;
        this.r = selectionEnd;
    }
}
