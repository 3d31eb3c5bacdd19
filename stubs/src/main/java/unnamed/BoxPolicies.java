// Stand-in: androidx.compose.foundation.layout.BoxKt under the given name BoxPolicies (boxPolicy = boxMeasurePolicy).
package unnamed;

public class BoxPolicies {

    public static rc3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return f20.c(alignment, propagateMinConstraints);
    }
}
