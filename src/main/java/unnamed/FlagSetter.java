// App class (not in the first commit): the song thumbnail's image error callback (case 1): marks the load as failed, so the placeholder shows instead, written from its caller (SongThumbnailComposable).
package unnamed;

public final class FlagSetter implements Callback2 {
    private final MutableState flag;
    private final int kind;

    public FlagSetter(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
