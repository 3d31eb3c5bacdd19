// Stand-in: R8-merged holder CommonDefaults: Alignment.Companion values (columnAlignment Start, rowAlignment CenterVertically, boxAlignment TopStart); metadataDecoderFactory is media3's MetadataDecoderFactory.DEFAULT merged in (an instance whose supportsFormat/createDecoder hand on to it).
package unnamed;

public class CommonDefaults {
    public static final CenterVertically columnAlignment = CenterVertically.START;
    public static final CenterVertically rowAlignment = CenterVertically.CENTER_VERTICALLY;
    public static final CenterVertically boxAlignment = CenterVertically.TOP_START;

    // media3: MetadataDecoderFactory.DEFAULT, read by the copied MetadataRenderer.
    public static final CommonDefaults metadataDecoderFactory = new CommonDefaults();

    public boolean supportsFormat(androidx.media3.common.Format format) {
        return androidx.media3.exoplayer.metadata.MetadataDecoderFactory.DEFAULT.supportsFormat(format);
    }

    public MetadataDecoder createDecoder(androidx.media3.common.Format format) {
        return MetadataDecoder.of(androidx.media3.exoplayer.metadata.MetadataDecoderFactory.DEFAULT.createDecoder(format));
    }
}
