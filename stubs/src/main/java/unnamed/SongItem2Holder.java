// Stand-in: an R8-merged holder of statics under the given name SongItem2Holder: i is kotlin's empty list (the initial value of a collected list flow).
package unnamed;

public final class SongItem2Holder {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private SongItem2Holder() {
    }
}
