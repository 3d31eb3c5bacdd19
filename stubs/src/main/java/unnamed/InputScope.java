// Stand-in: the scope of a text-input session under the given name InputScope.
package unnamed;

public class InputScope {

    public InputScope() {
    }
}
