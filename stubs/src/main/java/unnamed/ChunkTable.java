// Stand-in: androidx.media3.extractor.ChunkIndex under the given name ChunkTable; the first commit copies ChunkIndex itself, so this is that class under its other name.
package unnamed;

public class ChunkTable extends ChunkIndex {
    public ChunkTable(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        super(sizes, offsets, durationsUs, timesUs);
    }
}
