// Stand-in: androidx.media3.extractor.DefaultExtractorInput (final) under its obfuscated name zw0: the files' ExtractorInput over a real one; every member hands on to it.
package unnamed;

import java.io.IOException;

/**
 * Unlike media3's DefaultExtractorInput, which reads from a DataReader and keeps its own positions
 * and peek buffer, this stub holds no state of its own: every call is handed unchanged to the
 * wrapped ExtractorInput, so positions, peeks and end-of-input results are all that input's.
 */
public class zw0 implements ExtractorInput {
    public final androidx.media3.extractor.ExtractorInput input;

    public zw0(androidx.media3.extractor.ExtractorInput input) {
        this.input = input;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.input.read(buffer, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return this.input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        this.input.readFully(target, offset, length);
    }

    @Override
    public int skip(int length) throws IOException {
        return this.input.skip(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return this.input.skipFully(length, allowEndOfInput);
    }

    @Override
    public void skipFully(int length) throws IOException {
        this.input.skipFully(length);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return this.input.peek(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return this.input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        this.input.peekFully(target, offset, length);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return this.input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        this.input.advancePeekPosition(length);
    }

    @Override
    public void resetPeekPosition() {
        this.input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        return this.input.getPeekPosition();
    }

    @Override
    public long getPosition() {
        return this.input.getPosition();
    }

    @Override
    public long getLength() {
        return this.input.getLength();
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        this.input.setRetryPosition(position, e);
    }
}
