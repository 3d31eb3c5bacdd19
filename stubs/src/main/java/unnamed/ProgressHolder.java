// Stand-in: a holder of an animated progress under the given name ProgressHolder (progress: a State of a Float, 0..1).
package unnamed;

public class ProgressHolder {
    public final androidx.compose.runtime.State<Object> progress;

    public ProgressHolder(androidx.compose.runtime.State<Object> progress) {
        this.progress = progress;
    }
}
