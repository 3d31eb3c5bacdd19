// Stand-in: androidx.compose.animation.core.Transition.Segment (as a transition scope reads it) under the name KeyedItem: initialKey()/targetKey() are the initial and target states.
package unnamed;

public interface KeyedItem {
    Object initialKey();

    Object targetKey();
}
