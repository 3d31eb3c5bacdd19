// Stand-in: the progress a decay fling keeps between its animation steps (the last animated value) under the given name ScrollProgress.
package unnamed;

public class ScrollProgress {
    public float lastValue;
}
