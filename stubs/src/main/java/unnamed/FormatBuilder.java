// Stand-in: androidx.media3.common.Format.Builder (final; R8 made its fields public) under the given name FormatBuilder: the fields the copies assign (encoderDelay, encoderPadding, drmInitData, metadata), seeded from a Format; build() hands them on to the real builder.
package unnamed;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

public class FormatBuilder {
    public final Format.Builder builder;
    public int encoderDelay;
    public int encoderPadding;
    public DrmInitData drmInitData;
    public Metadata metadata;

    public FormatBuilder(Format format) {
        this.builder = format.buildUpon();
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
        this.drmInitData = format.drmInitData;
        this.metadata = format.metadata;
    }

    public Format build() {
        return this.builder.setEncoderDelay(this.encoderDelay).setEncoderPadding(this.encoderPadding)
                .setDrmInitData(this.drmInitData).setMetadata(this.metadata).build();
    }
}
