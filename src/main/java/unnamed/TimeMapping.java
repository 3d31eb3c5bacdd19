/*
 * Holds three fixed time values (offset, start and end) plus state that changes during use: the
 * last sample time, a ByteQueue and an active flag.
 */
package unnamed;

public final class TimeMapping {

  /**
   * A single shared instance whose three time fields hold the same sentinel that lastSampleUs
   * starts with; its buffer and isActive can still be changed.
   */
  public static final TimeMapping unset = new TimeMapping(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);

  public final long offsetUs;
  public final long startUs;
  public final long endUs;
  public long lastSampleUs;

  public final ByteQueue buffer;
  public boolean isActive;

  public TimeMapping(long offsetUs, long startUs, long endUs) {
    this.offsetUs = offsetUs;
    this.startUs = startUs;
    this.endUs = endUs;
    buffer = new ByteQueue((byte) 0, 4);
    lastSampleUs = -9223372036854775807L;
  }
}
