// Stand-in: a font request pending delivery (androidx.core's font callback holder) under the name FontRequestHolder: its callback, or null.
package unnamed;

public class FontRequestHolder {
    public Object callback;

    public FontRequestHolder(Object callback) {
        this.callback = callback;
    }
}
