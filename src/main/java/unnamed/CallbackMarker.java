// App class (not in the first commit): the marker parameter that picks MultiCaseLambda's fling-decay constructor (case 10) apart from its others, written from its caller (MultiCaseLambda).
package unnamed;

public final class CallbackMarker {
    public static final CallbackMarker INSTANCE = new CallbackMarker();

    private CallbackMarker() {
    }
}
