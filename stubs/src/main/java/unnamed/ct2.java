// Stand-in: kotlin.jvm.internal.Lambda under the name ct2; a LambdaBase (chain ct2 < LambdaBase < ArityLambda < Lambda < kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class ct2 extends LambdaBase {
    public ct2(int arity) {
        super(arity);
    }
}
