// Stand-in: kotlin.Pair under the given name TimeOfDayTheme (the same pair as q54, whose members hand on to a real Pair); first/second as the Java callers read them, and title/description (first, second as text) for the listening-recap theme.
package unnamed;

public class TimeOfDayTheme extends q54 {
    public final Object first;
    public final Object second;

    public TimeOfDayTheme(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    /** The recap theme's title (the pair's first). */
    public String getTitle() {
        return first == null ? null : first.toString();
    }

    /** The recap theme's description (the pair's second). */
    public String getDescription() {
        return second == null ? null : second.toString();
    }
}
