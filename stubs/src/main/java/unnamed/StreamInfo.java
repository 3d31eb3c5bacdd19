// Stand-in: androidx.media3.extractor.metadata.icy.IcyInfo (final) under the given name StreamInfo (constructor order title, url, raw bytes); a MetadataEntry that hands on to the real IcyInfo.
package unnamed;

import android.os.Parcel;

import androidx.media3.common.MediaMetadata;
import androidx.media3.extractor.metadata.icy.IcyInfo;

/**
 * Wraps a real IcyInfo built from the same three values and hands metadata, parceling, equality,
 * hash and text to it.
 */
public final class StreamInfo implements MetadataEntry {
    public final IcyInfo info;
    public final String title;
    public final String url;
    public final byte[] rawMetadata;

    public StreamInfo(String title, String url, byte[] rawMetadata) {
        this.info = new IcyInfo(rawMetadata, title, url);
        this.title = title;
        this.url = url;
        this.rawMetadata = rawMetadata;
    }

    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
        this.info.populateMediaMetadata(builder);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.info.writeToParcel(dest, flags);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StreamInfo && this.info.equals(((StreamInfo) obj).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return this.info.toString();
    }
}
