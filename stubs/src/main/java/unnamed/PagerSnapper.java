// Stand-in: androidx.recyclerview.widget.SnapHelper under the name PagerSnapper (recyclerview is not served): snaps to the nearest item view, none here.
package unnamed;

public class PagerSnapper {
    public int snaps;

    public void snapToTargetExistingView() {
        snaps++;
    }
}
