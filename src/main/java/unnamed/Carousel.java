// App class (not in the first commit): the app's carousel holder under the given name Carousel: CarouselWithNavigation(itemFactory, onClick, modifier) (its body is not in the first commit): a clickable Carousel node composing the item the factory gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Carousel {
    private Carousel() {
    }

    public static void CarouselWithNavigation(Object itemFactory, Object onClick, Object modifier, Composer composer, int changed) {
        HostNode node = Material3Host.clickable(composer, "Carousel", modifier, onClick, true);
        Object item = itemFactory instanceof Function0 ? ((Function0) itemFactory).invoke() : null;
        Material3Host.slot(item, composer);
        Material3Host.closeClickable(composer, node);
    }
}
