// Stand-in: foundation's RowKt/ColumnKt measure-policy factories under the given name BoxMeasurePolicies: a, create, measurePolicy, rowMeasurePolicy, rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (vw4.a); rememberBoxMeasurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment) (fg0.a). Nothing is measured.
package unnamed;

/**
 * The five ww4 factories are one call under five names, so any change to vw4.a reaches each of
 * them alike; none of them stores or checks its arguments.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static ww4 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return vw4.a(arrangement, alignment, composer, changed);
    }

    public static ww4 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return vw4.a(arrangement, alignment, composer, changed);
    }

    public static ww4 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return vw4.a(arrangement, alignment, composer, changed);
    }

    public static ww4 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return vw4.a(arrangement, alignment, composer, changed);
    }

    public static ww4 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return vw4.a(arrangement, alignment, composer, changed);
    }

    public static hg0 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return fg0.a(arrangement, alignment, composer, changed);
    }
}
