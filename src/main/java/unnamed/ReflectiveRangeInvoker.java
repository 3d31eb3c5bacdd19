/*
 * A reflective function reference that keeps arity, flags, owner, receiver, name and signature in
 * its t52 superclass. kind picks how a treats the receiver: 0 calls n21.e1 and any other value
 * calls hi2.e1. Both pass the unboxed value, the boolean flag and the zd target. a then returns
 * that same target instance.
 */
package unnamed;

public final class ReflectiveRangeInvoker extends t52 implements l52 {
    public final int kind;

    /**
     * The id argument is kept as kind and is the only value not passed to the superclass.
     */
    public ReflectiveRangeInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = id;
    }

    @Override
    public final Object a(Float value, Float minValue, Float maxValue, te5 bounds, Object flag, Object target) {
        switch (this.kind) {
            case 0 -> {
                float amount = value.floatValue();
                boolean enabled = (Boolean) flag;
                zd result = (zd) target;
                ((n21) this.receiver).e1(amount, enabled, result);
                return result;
            }
            default -> {
                float amount = value.floatValue();
                boolean enabled = (Boolean) flag;
                zd result = (zd) target;
                ((hi2) this.receiver).e1(amount, enabled, result);
                return result;
            }
        }
    }
}
