// Stand-in: the feedback node's composition locals under the given name FeedbackLocals: localFeedbackConfig and localTouchConfig (null by default: no feedback is configured).
package unnamed;

public final class FeedbackLocals {
    private FeedbackLocals() {
    }

    public static final LazyResultBase localFeedbackConfig = new LazyResultBase(() -> null);
    public static final LazyResultBase localTouchConfig = new LazyResultBase(() -> null);
}
