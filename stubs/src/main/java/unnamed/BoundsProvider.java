// Stand-in: kotlin.jvm.functions.Function0<Rect?> (the bounds provider of a bring-into-view request) under the given name BoundsProvider.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsProvider extends Function0<Bounds> {
}
