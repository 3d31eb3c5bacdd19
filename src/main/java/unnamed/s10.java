// App class (not in the first commit): s10, the suspend block PlayerAction launches beside the sheet's partial expand (kind 0: Function2 of scope and continuation), written from its caller: the player's drag animation goes back to rest (0).
package unnamed;

public final class s10 implements g52 {
    public final wg anim;
    public final Object completion;
    public final int kind;

    public s10(wg anim, Object completion, int kind) {
        this.anim = anim;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        anim.snapTo(0.0F);
        return g96.a;
    }
}
