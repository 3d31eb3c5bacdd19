// App class (not in the first commit): the remembered entry-list holder of a built section (ContentLambda case 5): a holds the entries the builder adds on each pass, a(section, composer, changed) composes them in order (a composable entry is composed, any other entry shows as text), written from its caller (ContentLambda).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dp0 {
    public final List a = new ArrayList();

    /** Composes the built entries into the section. */
    public void a(cp0 section, Composer composer, int changed) {
        for (Object entry : new ArrayList<Object>(a)) {
            if (entry instanceof kotlin.jvm.functions.Function2 || entry instanceof kotlin.jvm.functions.Function3) {
                Material3Host.slot(entry, composer);
            } else if (entry != null) {
                HostNode node = Material3Host.open(composer, "Text", null);
                node.text = String.valueOf(entry);
                Material3Host.close(composer);
            }
        }
    }
}
