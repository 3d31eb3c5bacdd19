// Stand-in: an R8-merged measure lambda (Function2 of SubcomposeMeasureScope and Constraints) under the name MeasureLambda (kind 27: the lazy layout measure: the policy factory measures in the scope).
package unnamed;

public class MeasureLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object contentFactory;
    public final Object policyFactory;

    public MeasureLambda(int kind, Object contentFactory, Object policyFactory) {
        this.kind = kind;
        this.contentFactory = contentFactory;
        this.policyFactory = policyFactory;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (policyFactory instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) policyFactory).invoke(scope, constraints);
        }
        return new MeasureResultImpl(0, 0, null, null, null);
    }
}
