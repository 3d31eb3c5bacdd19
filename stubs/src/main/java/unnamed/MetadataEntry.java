// Stand-in: androidx.media3.common.Metadata.Entry under the given name MetadataEntry; a real Entry whose populateMediaMetadata hands on to the files' writeTo(MetadataWriter). Parcel writing is not carried (describeContents 0, writeToParcel writes nothing).
package unnamed;

import android.os.Parcel;

import androidx.media3.common.MediaMetadata;

public interface MetadataEntry extends androidx.media3.common.Metadata.Entry {

    /** populateMediaMetadata under R8's name. */
    default void writeTo(MetadataWriter writer) {
    }

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        writeTo(new MetadataWriter(builder));
    }

    @Override
    default int describeContents() {
        return 0;
    }

    @Override
    default void writeToParcel(Parcel dest, int flags) {
    }

    /** A real entry as the files' type. */
    static MetadataEntry of(androidx.media3.common.Metadata.Entry entry) {
        return entry instanceof MetadataEntry ? (MetadataEntry) entry : new Wrapped(entry);
    }

    /** The real entry behind one of the files' entries. */
    static androidx.media3.common.Metadata.Entry toEntry(MetadataEntry entry) {
        return entry instanceof Wrapped ? ((Wrapped) entry).entry : entry;
    }

    /** A real Metadata.Entry seen as a MetadataEntry; every member hands on to it. */
    final class Wrapped implements MetadataEntry {
        public final androidx.media3.common.Metadata.Entry entry;

        Wrapped(androidx.media3.common.Metadata.Entry entry) {
            this.entry = entry;
        }

        @Override
        public androidx.media3.common.Format getWrappedMetadataFormat() {
            return this.entry.getWrappedMetadataFormat();
        }

        @Override
        public byte[] getWrappedMetadataBytes() {
            return this.entry.getWrappedMetadataBytes();
        }

        @Override
        public void populateMediaMetadata(MediaMetadata.Builder builder) {
            this.entry.populateMediaMetadata(builder);
        }

        @Override
        public int describeContents() {
            return this.entry.describeContents();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            this.entry.writeToParcel(dest, flags);
        }

        @Override
        public String toString() {
            return this.entry.toString();
        }
    }
}
