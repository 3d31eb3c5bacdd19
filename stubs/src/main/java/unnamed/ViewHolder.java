// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under the name ViewHolder (view: the view whose input method manager it asks).
package unnamed;

public class ViewHolder {
    public final Object view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
