/*
 * Wraps one of two sr1 implementations, picked from bit 0 of the constructor flag, and forwards
 * every sr1 call to it except c. When the be5 delegate built with "image/heif" is in use, c
 * instead calls jn2.O with the input cast to zw0 and never reaches the delegate.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ImageExtractor implements sr1 {
    public final sr1 delegate;
    public final boolean useHeif;

    public ImageExtractor(int i) {
        // Only bit 0 is read, so 1 or 3 selects be5 and 0 or 2 selects xa2.
        boolean heif = (i & 1) != 0;
        this.useHeif = heif;
        if (heif) {
            this.delegate = new be5(-1, -1, "image/heif");
        } else {
            this.delegate = new xa2();
        }
    }

    @Override // unnamed.sr1
    public final void a() {
        this.delegate.a();
    }

    @Override // unnamed.sr1
    public final int b(tr1 input, xu1 holder) throws IOException {
        return this.delegate.b(input, holder);
    }

    @Override // unnamed.sr1
    public final boolean c(tr1 input) throws EOFException {
        // In the heif case the input must be a zw0, or the cast throws ClassCastException.
        if (this.useHeif) {
            return jn2.O((zw0) input, false);
        }
        return this.delegate.c(input);
    }

    @Override // unnamed.sr1
    public final void d(long position, long time) {
        this.delegate.d(position, time);
    }

    @Override // unnamed.sr1
    public final void f(ur1 output) {
        this.delegate.f(output);
    }
}
