// Stand-in: the measure-policy factory of a lazy layout (ScreenContentLambda kind 0's third capture, handed to MeasureLambda) under the given name LayoutPolicyFactory; only passed along.
package unnamed;

public interface LayoutPolicyFactory {
}
