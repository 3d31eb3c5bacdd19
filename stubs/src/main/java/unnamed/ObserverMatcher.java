// Stand-in: an R8-merged one-arg lambda class (ObserverMatcher); kind 22 collects the observers whose keys are in the changed set into the matched result.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverMatcher implements Function1<Object, Object> {
    public final Set changedSet;
    public final ObserverRegistry registry;
    public final ResultRef matched;
    public final int kind;

    public ObserverMatcher(Set changedSet, ObserverRegistry registry, ResultRef matched, int kind) {
        this.changedSet = changedSet;
        this.registry = registry;
        this.matched = matched;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object observer) {
        if (changedSet.contains(observer)) {
            List list = (List) matched.value;
            if (list == null) {
                list = new ArrayList();
                matched.value = list;
            }
            list.add(observer);
        }
        return Unit.INSTANCE;
    }
}
