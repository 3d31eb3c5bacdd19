/*
 * Runs under Robolectric for a real cache directory. Checks that TempFileCleaner deletes a tree
 * while returning the bytes it held, and formats sizes in 1024-based units.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J45: the temp-file cleanup behind the cache cards.
@RunWith(RobolectricTestRunner.class)
public class TempFileCleanerTest {
    /**
     * Writes that many zero bytes, so each file's length equals the count.
     */
    private static void write(File file, int bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void deletesTreeAndCountsNestedFiles() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File root = new File(context.getCacheDir(), "temp_tree");
        File nested = new File(root, "a/b");
        nested.mkdirs();
        write(new File(root, "one"), 100);
        write(new File(nested, "two"), 2000);
        // 100 + 2000 = 2100: files at any depth count, directories add nothing.
        assertEquals(2100L, TempFileCleaner.deleteAndMeasure(root));
        assertFalse(root.exists());
        // An already missing root gives 0 rather than failing.
        assertEquals(0L, TempFileCleaner.deleteAndMeasure(root));
    }

    @Test
    public void formatsBinaryUnits() {
        // Pins the locale so the decimal separator is a dot.
        Locale.setDefault(Locale.US);
        assertEquals("1023 B", TempFileCleaner.formatSize(1023));
        // 1536 / 1024 = 1.5; 1023 stays in bytes since it is below 1024.
        assertEquals("1.5 KB", TempFileCleaner.formatSize(1536));
        assertEquals("1.0 MB", TempFileCleaner.formatSize(1048576));
    }
}
