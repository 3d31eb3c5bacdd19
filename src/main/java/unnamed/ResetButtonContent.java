// App class (not in the first commit): the label of the playback speed panel's reset button ("Reset"), written from its caller (PlaybackSpeedPanel).
package unnamed;

public final class ResetButtonContent implements g52, i52 {
    public final boolean keepPitch;
    public final int kind;

    public ResetButtonContent(boolean keepPitch, int kind) {
        this.keepPitch = keepPitch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainText.show((Composer) composer, "Reset");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
