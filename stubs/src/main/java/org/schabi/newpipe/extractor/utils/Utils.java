// Stand-in: org.schabi.newpipe.extractor.utils.Utils (NewPipe extractor, not served); the R8-outlined array factory its callers use.
package org.schabi.newpipe.extractor.utils;

public final class Utils {
    private Utils() {
    }

    /** The String[]::new of a stream's toArray. */
    public static String[] a(int size) {
        return new String[size];
    }
}
