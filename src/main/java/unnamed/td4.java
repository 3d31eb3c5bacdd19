// App class (not in the first commit): the size unit of a storage amount (AppUi StorageMeter and SettingsSheet), written from its callers (AppUi).
package unnamed;

/** Megabytes or gigabytes; bytes is the size of one unit. */
public enum td4 {
    MB(1024L * 1024L),
    GB(1024L * 1024L * 1024L);

    public final long bytes;

    td4(long bytes) {
        this.bytes = bytes;
    }
}
