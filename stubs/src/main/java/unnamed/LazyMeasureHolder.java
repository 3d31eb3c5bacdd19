// Stand-in: the measure policy of a lazy layout under the given name LazyMeasureHolder (measure(scope, constraints)); nothing measures in the stand-in.
package unnamed;

public interface LazyMeasureHolder {

    Object measure(LazyMeasureScope scope, long constraints);
}
