// App class (not in the first commit): the sleep timer modes (enum; also answers to SleepTimerMode).
package unnamed;

/**
 * The sleep timer's modes (the player screen labels them by ordinal: off, end of song, end of
 * queue, minutes remaining). Also answers to the name SleepTimerMode.
 */
public enum Alignment3 implements SleepTimerMode {
    OFF,
    END_OF_SONG,
    END_OF_QUEUE,
    CUSTOM
}
