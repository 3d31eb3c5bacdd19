/*
 * Read-only row contract: enabled state, texts, and an icon supplied through a function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ListItem {

    boolean isEnabled();

    String getSubtitle();

    Function0 getIcon();

    String getDescription();

    String getTitle();
}
