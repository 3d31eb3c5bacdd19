// Stand-in: a bound kotlin.jvm.internal.FunctionReferenceImpl under the name DataAccessor (ctor(arity, receiver, owner, name, signature, flags, kind)); invoke calls the named no-argument method on the receiver.
package unnamed;

public final class DataAccessor extends FunctionReference implements ValueSupplier {
    public final int kind;
    private final Class ownerClass;

    public DataAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    /** The reference called with no arguments: receiver.name(), through Java reflection (no kotlin-reflect here). */
    @Override
    public Object invoke() {
        return PropertyReference.call(ownerClass, receiver, getName(), new Class[0]);
    }
}
