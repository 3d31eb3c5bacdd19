// Stand-in: androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode under the given name TextInputNode: coordinatesState (null until laid out, which never happens here).
package unnamed;

public class TextInputNode {
    public final ObservableValue coordinatesState = new ObservableValue(null, null);

    public TextInputNode() {
    }
}
