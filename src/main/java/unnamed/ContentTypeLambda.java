// App class (not in the first commit): the content-type functions of the search screen's lazy list items (8 recent searches, 9 history entries): one content type per section, written from its caller (HomeFeedBuilder).
package unnamed;

import java.util.List;

public final class ContentTypeLambda implements s42 {
    private final int kind;
    private final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The content type of the item at index (an Integer). */
    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return kind == 8 ? "recent" : "history";
    }
}
