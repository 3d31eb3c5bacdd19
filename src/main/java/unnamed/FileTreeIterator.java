/*
 * Yields a file and then its direct children, one per call to a(), without descending into
 * subdirectories. The visited flag, the cached children array and the index hold the position
 * between calls.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends pt1 {
    public File[] files;
    public int index;
    public boolean visited;

    public FileTreeIterator(File file) {
        super(file);
    }

    // Returns the root first, then its children one by one; null once exhausted.
    @Override // unnamed.pt1
    public final File a() {
        boolean alreadyVisited = this.visited;
        File file = this.a;
        if (!alreadyVisited) {
            this.visited = true;
            return file;
        }
        File[] children = this.files;
        // Once the index reaches the number of children, every later call returns null.
        if (children != null && this.index >= children.length) {
            return null;
        }
        if (children == null) {
            // A null or empty listing ends iteration; a null result is not cached, so the next
            // call lists the directory again.
            children = file.listFiles();
            this.files = children;
            if (children == null || children.length == 0) {
                return null;
            }
        }
        children.getClass();
        File next = children[this.index];
        this.index++;
        return next;
    }
}
