// Stand-in: the window insets a tagged container's layer block keeps (ComposeLambda's default kind) under the given name InsetValues; only passed along (insets are 0 in the stand-in).
package unnamed;

public interface InsetValues {
}
