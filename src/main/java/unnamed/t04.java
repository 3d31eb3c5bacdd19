// App class (not in the first commit): the settings rows' switch slots and restart scopes under the name t04; the first commit's BottomNavPreviews is the same merged lambda (cases 0-27, its default branch the Switch slot), written from its callers (AppUi, BottomNavPreviews).
package unnamed;

/** Hands each call on to the BottomNavPreviews case of the same number. */
public final class t04 implements g52 {
    private final BottomNavPreviews body;

    public t04(int kind, s42 onCheckedChange, boolean checked) {
        this.body = new BottomNavPreviews(kind, onCheckedChange, checked);
    }

    public t04(boolean checked, s42 onCheckedChange, int changed, int kind) {
        this.body = new BottomNavPreviews(checked, onCheckedChange, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
