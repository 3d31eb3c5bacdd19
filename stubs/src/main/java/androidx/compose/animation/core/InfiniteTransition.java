// Stand-in: androidx.compose.animation.core.InfiniteTransition (what rememberInfiniteTransition, y72.J, returns): its label and two states (flag: the animations are not yet started, b: a child needs refreshing). No frames run: each animation it makes holds its target.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;
    public final unnamed.ObservableValue flag = new unnamed.ObservableValue(Boolean.FALSE);
    public final unnamed.ObservableValue b = new unnamed.ObservableValue(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
