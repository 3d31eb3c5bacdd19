// Stand-in: androidx.compose.animation.core.SnapSpec under the name qh5 (snap(), no delay by default).
package unnamed;

public class qh5 extends androidx.compose.animation.core.SnapSpec<Object> {

    public qh5() {
        super(0);
    }

    public qh5(int delay) {
        super(delay);
    }
}
