// Stand-in: the text context menu state holder under the given name TextContextHolder (data()).
package unnamed;

public class TextContextHolder {
    public TextContextHolder() {
    }
}
