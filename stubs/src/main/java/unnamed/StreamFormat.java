// Stand-in: androidx.media3.extractor.avi.AviStreamHeaderChunk (package-private) under the given name StreamFormat (timeScale, rate, length; type() is the track type of its stream type fourcc).
package unnamed;

public class StreamFormat {
    public final int streamType;
    public final int timeScale;
    public final int rate;
    public final int length;

    public StreamFormat(int streamType, int timeScale, int rate, int length) {
        this.streamType = streamType;
        this.timeScale = timeScale;
        this.rate = rate;
        this.length = length;
    }

    /** getTrackType: "auds" audio, "vids" video, "txts" text. */
    public int type() {
        switch (this.streamType) {
            case 0x73647561:
                return 1;
            case 0x73646976:
                return 2;
            case 0x73747874:
                return 3;
            default:
                return -1;
        }
    }
}
