// App class (not in the first commit): a chip's named choice, whose name LambdaDispatcher id 21 shows with underscores as spaces, written from its caller (LambdaDispatcher); SortMode, the song list's sort chip, is one.
package unnamed;

public interface MoodKind {
    /** The choice's enum-style name (Kotlin reads it as name). */
    String getName();
}
