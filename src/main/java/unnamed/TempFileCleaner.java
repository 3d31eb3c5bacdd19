/*
 * Holds a `Context` along with two fixed prefix lists, one for temporary files and one for output
 * files. Two static helpers delete a file or directory tree while summing the lengths of the
 * deleted files, and format a byte count as B, KB or MB text with one decimal place.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

public final class TempFileCleaner {
    public static final String[] tempPrefixes = {"temp_", "8d_audio_"};
    public static final String[] outputPrefixes = {"DollBloom_output"};
    public final Context context;

    public TempFileCleaner(Context context) {
        this.context = context;
    }

    // Deletes the file or directory tree and returns the number of bytes freed by deleted files.
    public static long deleteAndMeasure(File file) {
        if (!file.exists()) {
            return 0L;
        }
        long total = 0;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            // Subdirectories are handled recursively. A file's length is read before it is
            // deleted, so the size is still available.
            for (File child : listFiles) {
                if (child.isDirectory()) {
                    total += deleteAndMeasure(child);
                } else {
                    total += child.length();
                    child.delete();
                }
            }
        }
        // The directory itself is removed last, because `File.delete` fails on a directory that
        // still has entries.
        file.delete();
        return total;
    }

    public static String formatSize(long bytes) {
        // Below 1024 the count is printed as an integer. Example: 1023 gives "1023 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            // 1536 bytes gives 1.5, printed as "1.5 KB". `String.format` uses the default locale,
            // so the decimal separator can vary.
            double kilobytes = bytes / 1024.0d;
            String format = String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
            return format;
        }
        // From 1048576 up, the value is shown in megabytes. Example: 2621440 gives "2.5 MB".
        double megabytes = bytes / 1048576.0d;
        String megabyteFormat = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        return megabyteFormat;
    }
}
