// Stand-in: kotlin.jvm.internal.Lambda under the name ArityLambda; a Lambda (chain ct2 < LambdaBase < ArityLambda < Lambda < kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
