// Stand-in: coil's DiskLruCache under the given name JournalCache: files in a directory, a journal of them, and the cleanup the cache's background job runs (trimToSize drops the least recently modified files beyond maxSize; rebuildJournal rewrites the journal from the files there).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.BufferedSink;
import okio.Okio;

public final class JournalCache {
    public static final String JOURNAL_FILE = "journal";

    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File[] entries() {
        File[] files = directory.listFiles(file -> file.isFile() && !file.getName().startsWith(JOURNAL_FILE));
        return files != null ? files : new File[0];
    }

    public synchronized void trimToSize() {
        File[] files = entries();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        for (int i = 0; i < files.length && size > maxSize; i++) {
            long length = files[i].length();
            if (files[i].delete()) {
                size -= length;
                redundantOpCount++;
            }
        }
    }

    /** Throws IOException (undeclared, as Kotlin code does) when the journal cannot be written. */
    public synchronized void rebuildJournal() {
        try {
            if (journalWriter != null) {
                journalWriter.close();
            }
            directory.mkdirs();
            File journal = new File(directory, JOURNAL_FILE);
            try (BufferedSink sink = Okio.buffer(Okio.sink(journal))) {
                sink.writeUtf8("libcore.io.DiskLruCache\n1\n");
                for (File file : entries()) {
                    sink.writeUtf8("CLEAN " + file.getName() + " " + file.length() + "\n");
                }
            }
            journalWriter = Okio.buffer(Okio.appendingSink(journal));
            redundantOpCount = 0;
            rebuildFailed = false;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
