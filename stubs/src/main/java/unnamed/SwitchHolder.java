// Stand-in: a dragger holder under the given name SwitchHolder: kind 0 sends velocities to a FloatCallbackHolder target, other kinds to a FloatSink target.
package unnamed;

public class SwitchHolder {
    public final int kind;
    public final Object target;

    public SwitchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
