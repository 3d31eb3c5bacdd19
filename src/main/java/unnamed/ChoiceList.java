// App class (not in the first commit): the app list composable that the stub CollectionUtils.itemList hands on to (its caller is ComposeLambda); its body is not in the first commit: the items as rows (a tap runs onSelect with the item), then the two actions as buttons.
package unnamed;

import java.util.List;

final class ChoiceList {
    private ChoiceList() {
    }

    /** The items as rows (a tap runs onSelect with the item), then the two actions as buttons. */
    static void itemList(List<?> items, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 secondAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1843106251);
        HostNode column = Material3Host.open(composer, "Column", null);
        for (Object item : items) {
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(item);
            HostNode row = Material3Host.clickable(composer, "ListItem", null, select, true);
            ComposeNodes.text(composer, String.valueOf(item));
            Material3Host.closeClickable(composer, row);
        }
        ComposeNodes.textButton(composer, "OK", firstAction);
        ComposeNodes.textButton(composer, "Cancel", secondAction);
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }
}
