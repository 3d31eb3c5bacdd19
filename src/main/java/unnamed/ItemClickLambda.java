// App class (not in the first commit): the click of a carousel over a list, written from its caller (ScreenLambdaHolder: the home carousels of items and of songs).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on the carousel opens its current item (the first: the stand-in carousel does not page). */
public final class ItemClickLambda implements ValueSupplier {
    public final List items;
    public final Function1 onItemClick;

    public ItemClickLambda(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public ItemClickLambda(Function1 onItemClick, List items) {
        this(items, onItemClick);
    }

    @Override
    public final Object invoke() {
        if (!items.isEmpty()) {
            onItemClick.invoke(items.get(0));
        }
        return Unit.INSTANCE;
    }
}
