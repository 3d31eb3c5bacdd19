// Stand-in: coil3.request.NullRequestData under the given name NullData: a request's data when none was given (the load fails with NullDataException).
package unnamed;

public final class NullData {
    public static final NullData INSTANCE = new NullData();

    private NullData() {
    }

    @Override
    public String toString() {
        return "NullRequestData";
    }
}
