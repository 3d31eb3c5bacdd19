// Stand-in: androidx.media3.extractor.TrackOutput under its obfuscated name y26, with R8's member letters (g format, d duration, e sampleData, a sampleMetadata); a real TrackOutput whose letters hand on to the real members. Root of the chain y26 < SampleSink < SampleOutput.
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public interface y26 extends androidx.media3.extractor.TrackOutput {

    /** format. */
    default void g(Format format) {
        format(format);
    }

    /** format, for the files' Format (m02). */
    default void g(m02 format) {
        format(format.format);
    }

    /** The duration of the track (TrackOutput.durationUs, a no-op before Media3 1.6). */
    default void d(long durationUs) {
    }

    /** sampleData(data, length). */
    default void e(int length, n64 data) {
        sampleData(data.real, length);
    }

    /** sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    default void a(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, (CryptoData) cryptoData);
    }

    static y26 of(androidx.media3.extractor.TrackOutput output) {
        if (output instanceof y26) {
            return (y26) output;
        }
        return new y26() {
            @Override
            public void format(Format format) {
                output.format(format);
            }

            @Override
            public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
                return output.sampleData(input, length, allowEndOfInput, sampleDataPart);
            }

            @Override
            public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
                output.sampleData(data, length, sampleDataPart);
            }

            @Override
            public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
                output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            }
        };
    }
}
