// Stand-in: kotlin.io's FilesKt.readText under the given name FileIo: readText(file) in UTF-8.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }
}
