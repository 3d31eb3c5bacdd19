// App class (not in the first commit): the about page's feedback card content (case 0), written from its caller (AppUi.HapticsPreview; onAction opens a settings route, as the about page's cards do).
package unnamed;

/** "Feedback & Bug Reports" with a button that asks onAction to open the feedback route. */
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
        sx5.b("Feedback & Bug Reports", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        sx5.b("Found a problem or have an idea? Let us know.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        q42 onClick = () -> {
            onAction.invoke("feedback");
            return g96.a;
        };
        e64.u(onClick, null, false, null, null, null, SlotBodies.text("Send feedback", 0), c, 0, 4);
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
