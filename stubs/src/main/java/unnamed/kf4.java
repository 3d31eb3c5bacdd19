// Stand-in: an R8-renamed holder of three per-component handlers under the name kf4 (SwitchLambda cases 13-15 hand a target and one component to b, c or d); each part runs what it was built with.
package unnamed;

public class kf4 {

    /** One component handler: A(target, value). */
    public interface Part {
        Object A(Object target, Object value);
    }

    public final Part b;
    public final Part c;
    public final Part d;

    public kf4(Part b, Part c, Part d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
