// Stand-in: the placement block of a five-slot material3 measure policy (placeables, policy, height, width): nothing is placed here.
package unnamed;

import kotlin.Unit;

public class PanelLayout implements s42 {
    public final Object first;
    public final Object policy;
    public final int height;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int width;

    public PanelLayout(Object first, Object policy, int height, Object second, Object third, Object fourth, Object fifth,
            int width) {
        this.first = first;
        this.policy = policy;
        this.height = height;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.width = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
