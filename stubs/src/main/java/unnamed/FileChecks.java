// Stand-in: java.io.File checks under the given name FileChecks: exists, isReadable (canRead).
package unnamed;

import java.io.File;

public final class FileChecks {
    private FileChecks() {
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static boolean isReadable(File file) {
        return file.canRead();
    }
}
