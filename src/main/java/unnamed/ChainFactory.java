// App class (not in the first commit): a factory ActionLambda case 12 asks for the built object (build()), written from its caller (ActionLambda).
package unnamed;

public interface ChainFactory {
    Object build();
}
