// Stand-in: androidx.media3.extractor.TrackOutput under the given name SampleSink; link of the chain y26 < SampleSink < SampleOutput.
package unnamed;

public interface SampleSink extends y26 {
}
