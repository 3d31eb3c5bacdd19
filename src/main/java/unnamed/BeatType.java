// App class (not in the first commit): the app's beat kinds (the beat detector's trigger types) under the given name BeatType.
package unnamed;

public enum BeatType {
    KICK, SNARE
}
