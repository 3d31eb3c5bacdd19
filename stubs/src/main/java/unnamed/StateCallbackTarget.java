// Stand-in: a state-change callback under the name StateCallbackTarget (TaskDispatchRunnable's default case reports state 0).
package unnamed;

public interface StateCallbackTarget {
    void onStateChanged(int state);
}
