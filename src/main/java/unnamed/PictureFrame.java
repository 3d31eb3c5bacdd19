/*
 * Metadata entry for an embedded picture: a type code, MIME type, description, dimensions, color
 * depth and count, and the raw image bytes. fromReader parses these in a fixed order from a
 * ByteReader. writeTo emits only the type code and the bytes to a MetadataWriter. equals and
 * hashCode compare every field, the bytes by content.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame
        implements MetadataEntry {

    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] data;

    public PictureFrame(byte[] data, int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Fields are read in stream order: type; a length-prefixed US-ASCII MIME type, which is then
     * normalized; a length-prefixed UTF-8 description; width, height, color depth and color count;
     * and a length-prefixed byte block. Reordering any read would misparse everything after it.
     */
    public static PictureFrame fromReader(ByteReader byteReader) {
        int pictureType = byteReader.readInt();
        String mimeType = MimeTypes.normalizeMimeType(byteReader.readString(byteReader.readInt(), StandardCharsets.US_ASCII));
        String description = byteReader.readString(byteReader.readInt(), StandardCharsets.UTF_8);

        int width = byteReader.readInt();
        int height = byteReader.readInt();
        int colorDepth = byteReader.readInt();
        int colorCount = byteReader.readInt();

        // A negative length makes the array allocation throw NegativeArraySizeException before any
        // picture bytes are read.
        byte[] pictureData = new byte[byteReader.readInt()];
        byteReader.readBytes(pictureData, 0, pictureData.length);
        return new PictureFrame(pictureData, pictureType, mimeType, description, width, height, colorDepth, colorCount);
    }

    @Override
    public final void writeTo(MetadataWriter writer) {
        writer.writeBytes(this.pictureType, this.data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame PictureFrame = (PictureFrame) obj;

        if (this.pictureType == PictureFrame.pictureType &&
                this.mimeType.equals(PictureFrame.mimeType) &&
                this.description.equals(PictureFrame.description) &&
                this.width == PictureFrame.width &&
                this.height == PictureFrame.height &&
                this.colorDepth == PictureFrame.colorDepth &&
                this.colorCount == PictureFrame.colorCount &&
               Arrays.equals(this.data, PictureFrame.data)) {
            return true;
        }
        return  false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with 17, since 17 * 31 = 527. The two strings are folded in
        // by CoilLogger.mixHash, and Arrays.hashCode(data) is added last, so byte arrays that are
        // equal by content hash alike.
        int m = (((((((CoilLogger.mixHash(CoilLogger.mixHash((this.pictureType + 527) * 31, 31,
                this.mimeType), 31, this.description) + this.width) * 31) + this.height) *
                31) + this.colorDepth) * 31) + this.colorCount) * 31;
        return Arrays.hashCode(this.data) + m;
    }

    @Override
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType +
                ", description=" + this.description;
    }
}
