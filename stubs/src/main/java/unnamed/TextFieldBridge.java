// Stand-in: a text field adapter under the given name TextFieldBridge.
package unnamed;

public class TextFieldBridge {
    public TextFieldBridge() {
    }
}
