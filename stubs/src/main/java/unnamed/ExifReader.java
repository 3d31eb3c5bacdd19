// Stand-in: androidx.exifinterface.media.ExifInterface under the given name ExifReader (only the orientation is read); hands on to the platform's android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The EXIF orientation (1 normal when absent). */
    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
