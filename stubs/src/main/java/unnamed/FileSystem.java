// Stand-in: okio.FileSystem under the files' unimported name FileSystem; a ForwardingFileSystem that also opens a MediaType (okio.Path) stand-in.
package unnamed;

import java.io.IOException;

import okio.ForwardingFileSystem;
import okio.Source;

public class FileSystem extends ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }

    public FileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    /** Opens the file for reading; an IOException passes through unchecked, as in Kotlin. */
    public Source source(MediaType file) {
        try {
            return source(file.path);
        } catch (IOException e) {
            throw FileSystem.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
