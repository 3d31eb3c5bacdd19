package unnamed;

/**
 * Declares no members beyond those of SubtitleBase.
 */
public final class PlaceholderState
        extends SubtitleBase {
}
