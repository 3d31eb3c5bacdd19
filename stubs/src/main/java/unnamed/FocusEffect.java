// Stand-in: the focus part of a ripple's interaction effects (a theme-aware ripple node builds one, active or none); nothing is drawn.
package unnamed;

public interface FocusEffect {
}
