// Stand-in: kotlin.jvm.internal.Lambda under its own name in package unnamed; top of the chain ct2 < LambdaBase < ArityLambda < Lambda, all on the real kotlin.jvm.internal.Lambda (ctor(arity)), raw like the files' Function types.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
