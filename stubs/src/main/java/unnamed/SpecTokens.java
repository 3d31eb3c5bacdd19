// Stand-in: the default tokens object of SpecDefaults under the given name SpecTokens; it carries nothing the callers read.
package unnamed;

public class SpecTokens {
}
