// Stand-in: coil3.transition.TransitionTarget: a target that results reach through the request's transition.
package unnamed;

public interface TransitionTarget extends ImageTarget {
}
