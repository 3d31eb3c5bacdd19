// Stand-in: androidx.media3.common.Metadata as R8 left it (entries and presentationTimeUs read as fields) for the copied metadata renderer and decoders; of()/toMetadata() hand it on to and from the real Metadata. Files that take Format.metadata import the real class.
package unnamed;

public class Metadata {
    public final long presentationTimeUs;
    public final MetadataEntry[] entries;
    private androidx.media3.common.Metadata real;

    public Metadata(MetadataEntry... entries) {
        this(-9223372036854775807L, entries);
    }

    public Metadata(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public static Metadata of(androidx.media3.common.Metadata metadata) {
        if (metadata == null) {
            return null;
        }
        MetadataEntry[] entries = new MetadataEntry[metadata.length()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = MetadataEntry.of(metadata.get(i));
        }
        Metadata result = new Metadata(metadata.presentationTimeUs, entries);
        result.real = metadata;
        return result;
    }

    public androidx.media3.common.Metadata toMetadata() {
        if (this.real == null) {
            androidx.media3.common.Metadata.Entry[] realEntries = new androidx.media3.common.Metadata.Entry[this.entries.length];
            for (int i = 0; i < realEntries.length; i++) {
                realEntries[i] = MetadataEntry.toEntry(this.entries[i]);
            }
            this.real = new androidx.media3.common.Metadata(this.presentationTimeUs, realEntries);
        }
        return this.real;
    }
}
