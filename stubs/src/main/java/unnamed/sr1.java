// Stand-in: androidx.media3.extractor.Extractor under its obfuscated name sr1, with R8's member letters (c sniff, f init, b read, d seek, a release); a real Extractor whose real members hand on to the letters.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public interface sr1 extends androidx.media3.extractor.Extractor {

    boolean c(tr1 input) throws EOFException;

    void f(ur1 output);

    int b(tr1 input, xu1 seekPosition) throws IOException;

    void d(long position, long timeUs);

    void a();

    @Override
    default boolean sniff(androidx.media3.extractor.ExtractorInput input) throws IOException {
        return c(tr1.of(input));
    }

    @Override
    default void init(androidx.media3.extractor.ExtractorOutput output) {
        f(ur1.of(output));
    }

    @Override
    default int read(androidx.media3.extractor.ExtractorInput input, androidx.media3.extractor.PositionHolder seekPosition) throws IOException {
        xu1 holder = new xu1();
        holder.a = seekPosition.position;
        int result = b(tr1.of(input), holder);
        seekPosition.position = holder.a;
        return result;
    }

    @Override
    default void seek(long position, long timeUs) {
        d(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
