// Stand-in: animateContentSize's node under the name ho0: Y0(spec, target) is the size it settles at, the target at once.
package unnamed;

public class ho0 {

    public Object Y0(h30 spec, long targetSize) {
        return targetSize;
    }
}
