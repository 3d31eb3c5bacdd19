// App class (not in the first commit): one channel pair of FreeverbProcessor's filters (eight combs and four all-passes per channel); reset clears their state.
package unnamed;

public final class FilterBank {
    public CombFilter[] combLeft = new CombFilter[0];
    public CombFilter[] combRight = new CombFilter[0];
    public AllpassFilter[] allpassLeft = new AllpassFilter[0];
    public AllpassFilter[] allpassRight = new AllpassFilter[0];

    public FilterBank() {
    }

    public void reset() {
        for (CombFilter filter : combLeft) {
            filter.reset();
        }
        for (CombFilter filter : combRight) {
            filter.reset();
        }
        for (AllpassFilter filter : allpassLeft) {
            filter.reset();
        }
        for (AllpassFilter filter : allpassRight) {
            filter.reset();
        }
    }
}
