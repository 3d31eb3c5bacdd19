// App class (not in the first commit): the R8-merged lambdas rv: kind 24, the player sheet's drag start (remembers the sheet offset the drag starts from), and kind 7, the follow-up of a size animation's change (nothing left to run once the change is applied), written from its callers (ContentLambda, StateUpdateCoroutine).
package unnamed;

public final class rv implements q42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public rv(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 24) {
            ps3 dragStartOffset = (ps3) first;
            Object offset = ((MoodTarget) third).current();
            dragStartOffset.setValue(offset instanceof Number ? ((Number) offset).floatValue() : 0.0F);
        }
        return g96.a;
    }
}
