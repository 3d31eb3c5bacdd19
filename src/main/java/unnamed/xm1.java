// App class (not in the first commit): the explore screen's add-to-playlist dialog switches, written from its callers (ExploreComposables).
package unnamed;

/**
 * 0 (create, picker): "New playlist" leaves the picker for the create dialog; 1 (picker, pending
 * song): the picker is dismissed and the song forgotten; 2 (create, picker): the create dialog is
 * dismissed and the picker shows again.
 */
public final class xm1 implements q42 {
    private final ps3 first;
    private final ps3 second;
    private final int kind;

    public xm1(ps3 first, ps3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                break;
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
        }
        return g96.a;
    }
}
