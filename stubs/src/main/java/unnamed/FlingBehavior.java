// Stand-in: R8-merged statics under the given name FlingBehavior: fromContext(context) = the context's Job, rememberState = Flow.collectAsState (a76.r), icon = an icon getter (Icons.Filled.Info); open, as the files' DefaultFlingSpec extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class FlingBehavior {
    protected FlingBehavior() {
    }

    public static Object fromContext(CoroutineContext context) {
        return context.get(Job.Key);
    }

    public static ObservableValue rememberState(Object flow, Composer composer) {
        return a76.r(flow, composer);
    }

    public static IconGraphic icon() {
        return FoundationIcons.icon("Info");
    }
}
