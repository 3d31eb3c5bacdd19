// Stand-in: androidx.compose.animation.core.Transition.Segment under the name i46: b() initialState, d() targetState.
package unnamed;

public interface i46 {
    Object b();

    Object d();
}
