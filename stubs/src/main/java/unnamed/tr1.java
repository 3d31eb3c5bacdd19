// Stand-in: androidx.media3.extractor.ExtractorInput under its obfuscated name tr1, with R8's member letters (z peekFully, i peekFully(allowEndOfInput), q resetPeekPosition, r skipFully, m skip, j getPeekPosition); a real ExtractorInput whose letters hand on to the real members. Root of the chain tr1 < ExtractorInput; zw0 wraps a real input.
package unnamed;

import java.io.EOFException;

public interface tr1 extends androidx.media3.extractor.ExtractorInput {

    /** peekFully(target, offset, length). */
    default void z(byte[] target, int offset, int length) throws EOFException {
        try {
            peekFully(target, offset, length);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>raise(e);
        }
    }

    /** peekFully(target, offset, length, allowEndOfInput). */
    default boolean i(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>raise(e);
        }
    }

    /** resetPeekPosition. */
    default void q() {
        resetPeekPosition();
    }

    /** skipFully(length). */
    default void r(int length) throws EOFException {
        try {
            skipFully(length);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>raise(e);
        }
    }

    /** skip(length). */
    default int m(int length) throws EOFException {
        try {
            return skip(length);
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>raise(e);
        }
    }

    /** getPeekPosition. */
    default long j() {
        return getPeekPosition();
    }

    /** A real input as the files' type. */
    static tr1 of(androidx.media3.extractor.ExtractorInput input) {
        return input instanceof tr1 ? (tr1) input : new zw0(input);
    }

    /** Rethrows a checked exception of the real input unchanged (the copies declare narrower throws). */
    final class Sneaky {
        private Sneaky() {
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T raise(Throwable t) throws T {
            throw (T) t;
        }
    }
}
