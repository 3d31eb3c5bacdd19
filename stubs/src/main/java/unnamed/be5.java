// Stand-in: androidx.media3.extractor.SingleSampleExtractor (final) under its obfuscated name be5 (fileSignature, fileSignatureLength, containerMimeType); the files' extractor letters hand on to the real one.
package unnamed;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.EOFException;
import java.io.IOException;

public class be5 implements sr1 {
    public final SingleSampleExtractor extractor;

    public be5(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.extractor = new SingleSampleExtractor(fileSignature, fileSignatureLength, containerMimeType);
    }

    @Override
    public boolean c(tr1 input) throws EOFException {
        try {
            return this.extractor.sniff(input);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            // A sniff that fails with any IOException other than EOFException gives false in this
            // stub, unlike Media3's SingleSampleExtractor.sniff, which throws it.
            return false;
        }
    }

    @Override
    public void f(ur1 output) {
        this.extractor.init(output);
    }

    @Override
    public int b(tr1 input, xu1 seekPosition) throws IOException {
        PositionHolder holder = new PositionHolder();
        holder.position = seekPosition.a;
        int result = this.extractor.read(input, holder);
        seekPosition.a = holder.position;
        return result;
    }

    @Override
    public void d(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }

    @Override
    public void a() {
        this.extractor.release();
    }
}
