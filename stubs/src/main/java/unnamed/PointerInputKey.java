// Stand-in: the constant key object pointerInput is given where a caller has no key, under the given name PointerInputKey.
package unnamed;

public final class PointerInputKey {
    public static final PointerInputKey INSTANCE = new PointerInputKey();
}
