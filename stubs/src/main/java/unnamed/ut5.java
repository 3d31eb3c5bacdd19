// Stand-in: the suspend function whose state machine SuspendCallbackContinuation re-enters, under its obfuscated name ut5.i (receiver, argument, continuation); its body is not in the files, so it completes at once with Unit.
package unnamed;

public final class ut5 {
    private ut5() {
    }

    public static Object i(Object receiver, Object argument, Object continuation) {
        return g96.a;
    }
}
