// Stand-in: androidx.compose.foundation.text.selection.Selectable under its obfuscated name yq3: a its id, e() its text.
package unnamed;

public abstract class yq3 {
    public final long a;

    protected yq3(long selectableId) {
        this.a = selectableId;
    }

    /** The selectable's text. */
    public abstract ej e();
}
