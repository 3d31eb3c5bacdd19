// App class (not in the first commit): the default-value factories of ThemeHelpers' composition locals (25: the "inside a themed panel" flag, false; 26: the default theme values), written from its caller (ThemeHelpers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return Boolean.FALSE;
        }
        return ColorScheme2.defaults();
    }
}
