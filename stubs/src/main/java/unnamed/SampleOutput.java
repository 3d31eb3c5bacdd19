// Stand-in: androidx.media3.extractor.TrackOutput under the given name SampleOutput; end of the chain y26 < SampleSink < SampleOutput.
package unnamed;

public interface SampleOutput extends SampleSink {
}
