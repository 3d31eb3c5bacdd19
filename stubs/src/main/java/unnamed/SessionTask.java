// Stand-in: the measure policy LayoutNodeSubcompositionsState gives its node (a NoIntrinsicsMeasurePolicy over the measure block) under the given name SessionTask.
package unnamed;

public final class SessionTask implements LayoutPolicy {
    public final Object state;
    public final Object block;
    public final String error;

    public SessionTask(Object state, Object block, String error) {
        this.state = state;
        this.block = block;
        this.error = error;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return new MeasureResultImpl(0, 0, null, null, null);
    }
}
