// Stand-in: androidx.compose.foundation.text.KeyboardActions under its obfuscated name ts2: one handler (a Function1 of the action scope, or null) per IME action; a = onSearch (the action code 3 the files read).
package unnamed;

public class ts2 {
    public static final ts2 DEFAULT = new ts2(null, null, null, null, null, null);

    public final s42 a;
    public final s42 onDone;
    public final s42 onGo;
    public final s42 onNext;
    public final s42 onPrevious;
    public final s42 onSend;

    public ts2(s42 onSearch, s42 onDone, s42 onGo, s42 onNext, s42 onPrevious, s42 onSend) {
        this.a = onSearch;
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSend = onSend;
    }
}
