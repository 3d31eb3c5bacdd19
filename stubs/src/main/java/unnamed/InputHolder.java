// Stand-in: a holder of the view text input connects through, under the given name InputHolder.
package unnamed;

public class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
