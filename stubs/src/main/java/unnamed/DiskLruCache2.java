// Stand-in: the file-based DiskLruCache (directory, value count) whose Entry is DiskLruCacheEntry; holds the fields entries read.
package unnamed;

import java.io.File;

public class DiskLruCache2 {
    public final File directory;
    public final int valueCount;
    /** When true, entries build their clean and dirty file names once, up front. */
    public boolean precomputeFiles;

    public DiskLruCache2(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }
}
