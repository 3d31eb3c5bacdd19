// Stand-in: the transform a SetupHolder keeps beside its store and map (DispatchingContinuation case 28), under the given name MapTransform: a one-argument function (kotlin Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MapTransform extends Function1<Object, Object> {
}
