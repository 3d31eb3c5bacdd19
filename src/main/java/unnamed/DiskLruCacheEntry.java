/*
 * Holds one cache key's per-value lengths and file paths: value i is stored in key.i, and an
 * in-progress write goes to key.i.tmp, both inside the cache directory.
 */
package unnamed;

import java.io.File;

public final class DiskLruCacheEntry {
    public boolean readable;
    public DiskLruCacheEditor currentEditor;
    public final DiskLruCache2 cache;
    public final String key;
    public final long[] lengths;
    public File[] cleanFiles;
    public File[] dirtyFiles;

    public DiskLruCacheEntry(DiskLruCache2 cache, String key) {
        this.cache = cache;
        this.key = key;
        int valueCount = cache.valueCount;
        File directory = cache.directory;
        this.lengths = new long[valueCount];
        // With precomputeFiles, every path is built once here: key abc gives abc.0 and abc.0.tmp,
        // then abc.1 and abc.1.tmp.
        if (cache.precomputeFiles) {
            this.cleanFiles = new File[valueCount];
            this.dirtyFiles = new File[valueCount];
            StringBuilder sb = new StringBuilder(key);
            sb.append('.');
            int length = sb.length();
            for (int index = 0; index < valueCount; index++) {
                sb.append(index);
                this.cleanFiles[index] = new File(directory, sb.toString());
                sb.append(".tmp");
                this.dirtyFiles[index] = new File(directory, sb.toString());
                // Truncating back to the key-plus-dot prefix lets one builder serve every index.
                sb.setLength(length);
            }
        }
    }

    public final File getCleanFile(int index) {
        File[] files = this.cleanFiles;
        if (files != null) {
            return files[index];
        }
        // Without precomputed arrays, the same name is rebuilt on each call.
        StringBuilder sb = new StringBuilder(this.key);
        sb.append(".");
        return new File(this.cache.directory, sb.toString() + index);
    }

    public final File getDirtyFile(int index) {
        File[] files = this.dirtyFiles;
        if (files != null) {
            return files[index];
        }
        StringBuilder sb = new StringBuilder(this.key);
        sb.append(".");
        sb.append(index);
        sb.append(".tmp");
        return new File(this.cache.directory, sb.toString());
    }

    /**
     * Each length is preceded by a space: {12, 0} gives " 12 0", and no lengths give an empty
     * string.
     */
    public final String lengthsLine() {
        StringBuilder sb = new StringBuilder();
        for (long length : this.lengths) {
            sb.append(' ');
            sb.append(length);
        }
        return sb.toString();
    }
}
