// App class (not in the first commit): the sleep timer modes under the name SleepTimerMode (constants of Alignment3).
package unnamed;

/**
 * The sleep timer's mode as the player service reads it: the modes themselves are the constants of
 * {@link Alignment3} (the enum's compiled name), so a value read back from the player view model
 * compares equal to these constants and casts to either name.
 */
public interface SleepTimerMode {
    /** No timer. */
    Alignment3 OFF = Alignment3.OFF;
    /** Stop when the current song ends. */
    Alignment3 END_OF_SONG = Alignment3.END_OF_SONG;
    /** Stop when the last song of the queue ends. */
    Alignment3 END_OF_QUEUE = Alignment3.END_OF_QUEUE;
    /** Stop after a number of minutes. */
    Alignment3 CUSTOM = Alignment3.CUSTOM;

    int ordinal();

    String name();
}
