// Stand-in: a disposable handle under the given name Resource (ActionLambda kind 0 hands it to TextSegmenter.dispose, which cancels or closes it).
package unnamed;

public interface Resource extends AutoCloseable {
    @Override
    void close();
}
