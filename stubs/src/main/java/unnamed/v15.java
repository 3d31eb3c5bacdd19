// Stand-in: a dimension constant of the player sheet's shape under the name v15: a = the expanded sheet's corner radius (16 dp), which shrinks to 0 as the sheet fills the screen.
package unnamed;

public final class v15 {
    public static final float a = 16.0F;

    private v15() {
    }
}
