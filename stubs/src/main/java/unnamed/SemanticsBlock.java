// Stand-in: R8-merged semantics-property lambdas (SemanticsPropertyReceiver.() -> Unit) under the name SemanticsBlock; chain SemanticsBlock < SemanticsLambdas, SemanticsBlock < StringSemanticsAction. id 13 marks a traversal group (isTraversalGroup = true); other ids set nothing here.
package unnamed;

public class SemanticsBlock implements Action1 {
    public final int id;

    public SemanticsBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsConfig) {
            apply((SemanticsConfig) receiver);
        }
        return UnitResult.INSTANCE;
    }

    protected void apply(SemanticsConfig config) {
        if (id == 13) {
            config.set(SemanticsProperties.IsTraversalGroup, Boolean.TRUE);
        }
    }
}
