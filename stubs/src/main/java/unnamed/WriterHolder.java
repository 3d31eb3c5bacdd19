// Stand-in: the owner of the LRU record cache (DualFunction kind 1) under the given name WriterHolder: holds the writer (a ChangeWriter) that evicted records are written through.
package unnamed;

public class WriterHolder {
    public Object writer;

    public WriterHolder(Object writer) {
        this.writer = writer;
    }
}
