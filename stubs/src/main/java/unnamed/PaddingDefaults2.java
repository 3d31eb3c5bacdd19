// Stand-in: a padding/insets defaults object under the given name PaddingDefaults2 (a: its one instance).
package unnamed;

public class PaddingDefaults2 {
    public static final PaddingDefaults2 a = new PaddingDefaults2();

    private PaddingDefaults2() {
    }
}
