// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name t52 (also ctor(arity, flags, owner, receiver, name, signature)); a FunctionRef.
package unnamed;

public abstract class t52 extends FunctionRef {
    public t52(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public t52(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
