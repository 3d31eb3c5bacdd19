/*
 * Reads a paged bitstream. Sniffing the first page picks one of three stream readers, and b then
 * drives that reader's state machine over the input, one page at a time. The reader's field h
 * holds the state: 0 feeds pages to c until it returns false, 1 skips to f, 2 emits payload
 * samples, and 3 ends. f stores the output that b requires, and d clears page state and
 * repositions the reader after a seek.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public final class MultiFormatExtractor implements sr1 {

    public bn5 reader;
    public ur1 output;
    public boolean outputCreated;

    /**
     * Needs a first page whose header has bit 2 set, and reads at most 8 bytes of its body. The
     * first test wants at least 5 bytes, a 127 byte and then 1179402563 from C(). Failing that,
     * gf4.r checks the same bytes, and a34.e against a34.o is the last test. Each retry rewinds
     * with N(0).
     */
    public final boolean sniffBitstreamType(tr1 input) throws EOFException, q64 {
        nz3 pageHeader = new nz3();
        // The mask rejects headers without bit 2: a = 4 fails, while a = 6 passes.
        if (!pageHeader.a(input, true) || (pageHeader.a & 2) != 2) {
            return false;
        }
        int min = Math.min(pageHeader.e, 8);
        n64 buffer = new n64(min);
        input.z(buffer.a, 0, min);

        buffer.N(0);
        if (buffer.a() >= 5 && buffer.A() == 127 && buffer.C() == 1179402563L) {
            this.reader = new yu1();
        } else {
            buffer.N(0);
            boolean headerMatches = false;
            try {
                headerMatches = gf4.r(1, buffer, true);
            } catch (q64 e) {
                // an invalid header only means this format does not match
            }
            if (headerMatches) {
                this.reader = new yg6();
            } else {
                buffer.N(0);
                if (a34.e(buffer, a34.o)) {
                    this.reader = new a34();
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override 
    public final boolean c(tr1 input) throws EOFException {
        try {
            return sniffBitstreamType(input);
        } catch (q64 e) {
            return false;
        }
    }

    @Override 
    public final void f(ur1 output) {
        this.output = output;
    }

    @Override 
    public final int b(tr1 input, xu1 seekPosition) throws EOFException, q64 {
        // Fails with a NullPointerException if f was never called. If c did not already set a
        // reader, sniffing happens here, and a failed sniff throws q64.
        this.output.getClass();
        if (this.reader == null) {
            if (!sniffBitstreamType(input)) {
                throw q64.a(null, "Failed to determine bitstream type");
            }
            input.q();
        }
        // Track 0 of type 1 is created once. It is handed to the reader with the output, and
        // d(true) resets the reader before any page is processed.
        if (!this.outputCreated) {
            y26 output = this.output.t(0, 1);
            this.output.p();
            bn5 streamReader = this.reader;
            streamReader.c = this.output;
            streamReader.b = output;
            streamReader.d(true);
            this.outputCreated = true;
        }
        bn5 streamReader = this.reader;
        mz3 pageReader = streamReader.a;
        n64 scratch = pageReader.b;
        streamReader.b.getClass();
        String str = ab6.a;
        int state = streamReader.h;
        // In state 0, each page goes to c, and k records the distance from the last payload start.
        // While c returns true, f advances to the current position.
        if (state == 0) {
            while (pageReader.b(input)) {
                long position = input.getPosition();
                long payloadStart = streamReader.f;
                streamReader.k = position - payloadStart;
                if (streamReader.c(scratch, payloadStart, streamReader.j)) {
                    streamReader.f = input.getPosition();
                }
                else {
                    // When c first returns false, the format goes out once (m prevents repeats)
                    // and i takes format.H. A seeker is then chosen: the one from the header data,
                    // else al5 when the length is -1, else ty0 built from f, the length, header
                    // size d + e, granule b and flag bit 4.
                    m02 format = (m02) streamReader.j.i;
                    streamReader.i = format.H;
                    if (!streamReader.m) {
                        streamReader.b.g(format);
                        streamReader.m = true;
                    }
                    k20 seeker = (k20) streamReader.j.q;
                    if (seeker != null) {
                        streamReader.d = seeker;
                    } else if (input.getLength() == -1) {
                        streamReader.d = new al5(6);
                    } else {
                        nz3 header = pageReader.a;
                        streamReader.d = new ty0(streamReader, streamReader.f, input.getLength(), header.d + header.e, header.b, (header.a & 4) != 0);
                    }
                    streamReader.h = 2;

                    byte[] data = scratch.a;
                    // The scratch buffer grows to at least 65025 bytes. If its length is already
                    // exactly 65025, nothing is copied.
                    if (data.length == 65025) {
                        return 0;
                    }
                    byte[] copyOf = Arrays.copyOf(data, Math.max(65025, scratch.c));
                    scratch.L(scratch.c, copyOf);
                    return 0;
                }
            }
            // Running out of pages before c returns false ends the input with -1.
            streamReader.h = 3;
            return -1;
        } else if (state == 1) {
            input.r((int) streamReader.f);
            streamReader.h = 2;
            return 0;
        } else if (state == 2) {
            // A non-negative result is a position to seek to, stored and returned with 1. A value
            // below -1 encodes a granule: -5 gives a(3).
            long nextPosition = streamReader.d.d(input);
            if (nextPosition >= 0) {
                seekPosition.a = nextPosition;
                return 1;
            }
            if (nextPosition < -1) {
                streamReader.a(-(nextPosition + 2));
            }
            // The seek map goes to the output and the track only once, guarded by l.
            if (!streamReader.l) {
                h25 seekMap = streamReader.d.g();
                seekMap.getClass();
                streamReader.c.v(seekMap);
                streamReader.b.d(seekMap.g());
                streamReader.l = true;
            }
            // A positive k means state 0 already read a page, so that page is used instead of
            // reading another.
            if (streamReader.k <= 0 && !pageReader.b(input)) {
                streamReader.h = 3;
                return -1;
            }
            streamReader.k = 0L;
            long packetGranules = streamReader.b(scratch);
            if (packetGranules >= 0) {
                long granule = streamReader.g;
                // A sample is written only when the granule reaches e. After that e is -1, so
                // later packets always pass. The time is granule × 1,000,000 / i, so granule 48000
                // at i = 48000 gives 1,000,000.
                if (granule + packetGranules >= streamReader.e) {
                    long timeUs = (granule * 1000000) / streamReader.i;
                    streamReader.b.e(scratch.c, scratch);
                    streamReader.b.a(timeUs, 1, scratch.c, 0, null);
                    streamReader.e = -1L;
                }
            }
            streamReader.g += packetGranules;
            return 0;
        } else if (state == 3) {
            return -1;
        } else {
            s22.h();
            return 0;
        }
    }

    /**
     * Clears the page header fields and the scratch buffer. Position 0 calls d with !l. Any other
     * position, once headers were read (h != 0), turns timeUs into a target granule: i = 48000 and
     * timeUs = 500000 give 24000. That granule becomes e and is passed to the seeker, and the
     * reader then resumes in state 2.
     */
    @Override 
    public final void d(long position, long timeUs) {
        bn5 streamReader = this.reader;
        if (streamReader != null) {
            mz3 pageReader = streamReader.a;
            nz3 header = pageReader.a;
            header.a = 0;
            header.b = 0L;
            header.c = 0;
            header.d = 0;
            header.e = 0;
            pageReader.b.K(0);
            pageReader.c = -1;
            pageReader.e = false;
            if (position == 0) {
                streamReader.d(!streamReader.l);
            } else if (streamReader.h != 0) {
                long granule = (streamReader.i * timeUs) / 1000000;
                streamReader.e = granule;
                oz3 seeker = streamReader.d;
                String str = ab6.a;
                seeker.h(granule);
                streamReader.h = 2;
            }
        }
    }

    @Override 
    public final void a() {
    }
}
