// Stand-in: androidx.media3.extractor.ts.H264Reader.SampleReader.SliceHeaderData (private) under the given name SliceHeader (keyframe, valid).
package unnamed;

public class SliceHeader {
    public boolean keyframe;
    public boolean valid;
}
