// Stand-in: the text context menu state under the given name MenuHolder.
package unnamed;

public class MenuHolder {
    public MenuHolder() {
    }
}
