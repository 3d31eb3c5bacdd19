// App class (not in the first commit): the about page's support card content (case 0), written from its caller (AppUi.HapticsPreview: a red-tinted card on the About body, handed the page's openLink, which opens an address).
package unnamed;

/** A support line and the first commit's "Donate" button (PlayerActionsLambda 10), which opens the Ko-fi link (oc1 10) through onAction. */
public final class v95 implements g52, i52 {
    private final int kind;
    private final s42 onAction;

    public v95(int kind, s42 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    private Object show(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return g96.a;
        }
        sx5.b("Enjoying the app? Support its development.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        e64.u(new oc1(10, onAction), null, false, null, null, null, new PlayerActionsLambda(10), c, 0, 4);
        return g96.a;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return show(composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return show(composer, flags);
    }
}
