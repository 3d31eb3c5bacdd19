// Stand-in: an R8-merged holder of defaults under the given name ThemeDefaults: current = the window-metrics calculator decorator value (a ThemeEntry whose value 0 means the context's own density), a = material3's default Shapes.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeEntry current = new ThemeEntry(0);
    public static final ShapeScheme a = new ShapeScheme();

    private ThemeDefaults() {
    }
}
