/*
 * Callback that records a found object in the shared holder's i field, with kind deciding which
 * objects count. Kind 0 stores any argument, kind 1 stores the first rd2 whose F is set, and any
 * other kind stores a node whose i.C is set. The returned Boolean is FALSE only in that last case,
 * after a node is stored.
 */
package unnamed;

public final class StateUpdater extends ct2 implements s42 {
    public final int kind;
    public final oq4 holder;

    public StateUpdater(oq4 holder, int i) {
        super(1);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        oq4 holder = this.holder;
        switch (i) {
            case 0:
                holder.i = (sy1) obj;
                return Boolean.TRUE;
            case 1:
                rd2 item = (rd2) obj;
                Object current = holder.i;
                if (current == null && item.F) {
                    holder.i = item;
                } else if (current != null) {
                    // getClass only throws on a null item; once an item is stored, later items
                    // never replace it.
                    item.getClass();
                }
                return Boolean.TRUE;
            default:
                k56 node = (k56) obj;
                boolean continueSearch = true;
                if (((ho3) node).i.C) {
                    holder.i = node;
                    continueSearch = false;
                }
                return Boolean.valueOf(continueSearch);
        }
    }
}
