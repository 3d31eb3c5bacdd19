// Stand-in: j$.io.DesugarInputStream of the desugared core library (InputStream.transferTo for old Android): copies the stream to the output and returns the byte count.
package j$.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class DesugarInputStream {
    private DesugarInputStream() {
    }

    public static long transferTo(InputStream in, OutputStream out) {
        byte[] buffer = new byte[8192];
        long total = 0;
        try {
            int read;
            while ((read = in.read(buffer, 0, buffer.length)) >= 0) {
                out.write(buffer, 0, read);
                total += read;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return total;
    }
}
