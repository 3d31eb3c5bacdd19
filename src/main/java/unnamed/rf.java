// App class (not in the first commit): an R8-merged derivedStateOf block; kind 2 is whether a karaoke word is already sung (the playback position has reached its end), written from its caller (SharedUtils.KaraokeWord).
package unnamed;

public final class rf implements q42 {
    private final q42 position;
    private final long end;
    private final int kind;

    public rf(q42 position, long end, int kind) {
        this.position = position;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long now = ((Number) position.invoke()).longValue();
        return Boolean.valueOf(now >= end);
    }
}
