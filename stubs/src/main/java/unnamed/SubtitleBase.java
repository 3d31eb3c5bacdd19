// Stand-in: the base class of a subtitle decoder's placeholder state (no members called) under the given name SubtitleBase.
package unnamed;

public abstract class SubtitleBase {
}
