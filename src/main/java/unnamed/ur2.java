// App class (not in the first commit): whether a karaoke word is the current one (a derivedStateOf block), written from its caller (SharedUtils.KaraokeWord): the playback position lies in [start, end).
package unnamed;

public final class ur2 implements q42 {
    private final q42 position;
    private final long start;
    private final long end;

    public ur2(q42 position, long start, long end) {
        this.position = position;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke() {
        long now = ((Number) position.invoke()).longValue();
        return Boolean.valueOf(now >= start && now < end);
    }
}
