// Stand-in: Composer.Empty under the given name SlotDefaults: EMPTY is the one empty marker.
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
