// Stand-in: the restart block of a lazy list item's content under the given name RestartLambda (kind 10): composes ItemContentAdapter.renderItem again with the same index, item and changed flags.
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final ItemContentAdapter adapter;
    public final int index;
    public final Object item;
    public final int changed;
    public final int kind;

    public RestartLambda(ItemContentAdapter adapter, int index, Object item, int changed, int kind) {
        this.adapter = adapter;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        adapter.renderItem(index, item, (ComposerHandle) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
