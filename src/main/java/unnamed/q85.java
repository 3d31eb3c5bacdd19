// App class (not in the first commit): the content of AppUi's cache usage card (q85): title, usage bar and the used/limit line, written from its caller (AppUi.CacheProgressBar).
package unnamed;

/** The title, a linear progress indicator at the used share of the limit, and "used of limit MB". */
public final class q85 implements g52, i52 {
    public final String title;
    public final long limitBytes;
    public final float progress;
    public final String usedSize;
    public final int limitMb;

    public q85(String title, long limitBytes, float progress, String usedSize, int limitMb) {
        this.title = title;
        this.limitBytes = limitBytes;
        this.progress = progress;
        this.usedSize = usedSize;
        this.limitMb = limitMb;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        PlainText.show(c, title);
        Material3Host.indicator("LinearProgressIndicator", progress, null, c);
        PlainText.show(c, limitBytes > 0L ? usedSize + " of " + limitMb + " MB" : usedSize + " (no limit)");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
