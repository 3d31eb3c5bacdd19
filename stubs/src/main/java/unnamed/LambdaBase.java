// Stand-in: kotlin.jvm.internal.Lambda under the name LambdaBase; a ArityLambda (chain ct2 < LambdaBase < ArityLambda < Lambda < kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
