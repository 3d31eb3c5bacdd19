// App class (not in the first commit): an R8-merged key lambda (case 4: the key of a search filter chip in its LazyRow, the chip's label), written from its caller (DispatchingContinuation case 15).
package unnamed;

/** (chip): its label, a stable key unique among the chips. */
public final class Accumulator implements s42 {
    public final int kind;

    public Accumulator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chip) {
        return ((TimeOfDayTheme) chip).second;
    }
}
