// Stand-in: the merged semantics lambdas under the name SemanticsLambdas; a SemanticsBlock (which does the work).
package unnamed;

public class SemanticsLambdas extends SemanticsBlock {

    public SemanticsLambdas(int id) {
        super(id);
    }
}
