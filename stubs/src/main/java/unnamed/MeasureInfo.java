// Stand-in: the lazy list measure info held in a state under the given name MeasureInfo.
package unnamed;

public class MeasureInfo {
    public MeasureInfo() {
    }
}
