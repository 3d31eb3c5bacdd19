// App class (not in the first commit): the receiver scope of the app's phased content builders (sections added with their phase) and of their content lambdas, written from its callers (ContentBlockInitializer, SwitchedFunction2, ComposeContentLambda, DeferredAction.kt).
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public class ContentScope {
    /** What the scope belongs to: adapterState holds the adapter the item contents are built with. */
    public static class Owner {
        public final MutableState adapterState;

        public Owner(MutableState adapterState) {
            this.adapterState = adapterState;
        }
    }

    public final Owner owner;
    /** The sections added, each as {content, phase}, in order. */
    private final List<Object[]> sections = new ArrayList<>();

    public ContentScope(Owner owner) {
        this.owner = owner;
    }

    /** Adds a composable section to run in the given phase. */
    public void addLambda(Object content, Object phase) {
        sections.add(new Object[] {content, phase});
    }

    /** The sections of one phase, in the order they were added. */
    public List<Object> sections(Object phase) {
        List<Object> result = new ArrayList<>();
        for (Object[] section : sections) {
            if (section[1] == phase || (phase != null && phase.equals(section[1]))) {
                result.add(section[0]);
            }
        }
        return result;
    }
}
