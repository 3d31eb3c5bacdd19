/*
 * Parses an Ogg-style page header from an ExtractorInput and scans forward for the next page.
 * readHeader clears every field, reads the fixed 27 bytes into the shared scratch buffer and
 * checks them. It then reuses the same buffer for the segment table, summing each lace value into
 * payloadSize. skipToPageHeader slides a 4-byte window forward one byte at a time until the window
 * matches the capture value or a limit is reached.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {
  public int version;
  public long granulePosition;
  public int segmentCount;
  public int headerSize;
  public int payloadSize;
  public final int[] laceValues = new int[255];
  public final ParsableBytes scratch = new ParsableBytes(255);

  /**
   * Returns true only when the capture value matched and both the fixed 27 bytes and the full
   * segment table were read. With quiet set, an early end of input or a nonzero value after the
   * capture value makes it return false instead of throwing.
   */
  public final boolean readHeader(ExtractorInput input, boolean quiet) throws EOFException, ExceptionWrapper {
        // Fields are reset first, so a false return never leaves values from a previous page.
        version = 0;
        granulePosition = 0;
        segmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
        ParsableBytes scratch = this.scratch;
        scratch.K(27);
        boolean headerRead = false;
        try {
            headerRead = input.i(scratch.a, 0, 27, quiet);
        } catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        // 1332176723 is the "OggS" capture pattern
        if (headerRead && scratch.C() == 1332176723L) {
            if (scratch.A() != 0) {
                if (quiet) {
                    return false;
                }
                throw ExceptionWrapper.c("unsupported bit stream revision");
            }
            version = scratch.A();
            granulePosition = scratch.p();
            scratch.r();
            scratch.r();
            scratch.r();
            int pageSegments = scratch.A();
            segmentCount = pageSegments;
            // The header size is the 27 fixed bytes plus one byte per segment; for example, 3
            // segments give 30.
            headerSize = pageSegments + 27;
            scratch.K(pageSegments);
            boolean segmentsRead = false;
            try {
                segmentsRead = input.i(scratch.a, 0, segmentCount, quiet);
            } catch (EOFException e2) {
                if (!quiet) {
                    throw e2;
                }
            }
            if (!segmentsRead) {
                return false;
            }
            // For example, lace values 255, 255 and 10 give a payloadSize of 520.
            for (int i = 0; i < segmentCount; i++) {
                int laceValue = scratch.A();
                laceValues[i] = laceValue;
                payloadSize += laceValue;
            }
            return true;
        }
        return false;
    }

  /**
   * A limit of -1 means unbounded. Otherwise a window is tried only while its 4 bytes end before
   * limit, and the method returns true as soon as one window matches.
   */
  public final boolean skipToPageHeader(ExtractorInput input, long limit) throws EOFException {
      Checks.i(input.getPosition() == input.j());
      ParsableBytes scratch = this.scratch;
      scratch.K(4);
      while (true) {
          if (limit == -1 || input.getPosition() + 4 < limit) {
              boolean found = false;
              try {
                  found = input.i(scratch.a, 0, 4, true);
              } catch (EOFException unused) {
              }
              if (!found) {
                  break;
              }
              scratch.N(0);
              if (scratch.C() == 1332176723L) {
                  input.q();
                  return true;
              }
              input.r(1);
          } else {
              break;
          }
      }
      // Once no match is possible, this loop keeps calling input.m(1) until the limit is reached
      // or the call returns -1, and the method then reports false.
      while (true) {
          if (limit != -1 && input.getPosition() >= limit) {
              break;
          }
          if (input.m(1) == -1) {
              break;
          }
      }
      return false;
  }
}
