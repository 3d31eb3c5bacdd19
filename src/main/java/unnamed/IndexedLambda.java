// App class (not in the first commit): R8-merged no-argument lambdas capturing a position or a pattern, written from their callers (ScreenLambdaHolder kind 0: a theme picker row's click; RegexWrapper.findAll kind 20: the first match, the seed of the match sequence).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 (onThemeSelected, position, pickerState): selects the row's theme by its position and
 * closes the picker. Kind 20 (regex, input): the first match of the regex in input, or null.
 */
public final class IndexedLambda implements ValueSupplier {
    public final Object first;
    public final int position;
    public final Object third;
    public final int kind;

    public IndexedLambda(Object first, int position, Object third, int kind) {
        this.first = first;
        this.position = position;
        this.third = third;
        this.kind = kind;
    }

    public IndexedLambda(int kind, RegexWrapper regex, String input) {
        this(regex, 0, input, kind);
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            String input = (String) third;
            return ve4.f(((RegexWrapper) first).pattern.matcher(input), 0, input);
        }
        ((Function1) first).invoke(position);
        ((ps3) third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
