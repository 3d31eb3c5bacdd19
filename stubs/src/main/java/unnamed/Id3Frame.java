// Stand-in: androidx.media3.extractor.metadata.id3.Id3Frame as the copied ID3 frames extend it (Media3's frames write themselves to parcels; the copies do not, so this writes the id); is the real Id3Frame.
package unnamed;

import android.os.Parcel;

public abstract class Id3Frame extends androidx.media3.extractor.metadata.id3.Id3Frame {
    public Id3Frame(String id) {
        super(id);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
    }
}
