// Stand-in: one result of a ranged search under the given name RangeResult (DispatchingContinuation case 22 reads it as a SuccessResult with its index range).
package unnamed;

public interface RangeResult {
}
