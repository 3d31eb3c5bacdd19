// Stand-in: an object released when its owner lets go (RecomposeScope/attach payload release()) under the name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
