// Stand-in: a text buffer with a cursor used by span collection, under the given name TextBuffer.
package unnamed;

public class TextBuffer {
    public int cursor;

    public int offsetOf(Anchor anchor) {
        return cursor;
    }

    public void moveTo(int delta) {
        cursor += delta;
    }
}
