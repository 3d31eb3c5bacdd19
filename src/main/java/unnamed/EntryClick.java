// App class (not in the first commit): the click on a library card (case 28): runs the entry's open action (a library entry that is also a ListItem, like ExploreItem and ExploreCard, carries it as getIcon), written from its caller (LibraryComposables.showLibraryEntryCard).
package unnamed;

public final class EntryClick implements q42 {
    private final int kind;
    private final Object entry;

    public EntryClick(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (entry instanceof ListItem) {
            kotlin.jvm.functions.Function0 action = ((ListItem) entry).getIcon();
            if (action != null) {
                action.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
