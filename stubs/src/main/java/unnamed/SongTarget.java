// Stand-in: the holder of the two requests a DelayedAssignLambda records (variant 0: primaryValue, others: secondaryValue) under the given name SongTarget.
package unnamed;

public class SongTarget {
    public Object primaryValue;
    public Object secondaryValue;
}
