// App class (not in the first commit): the content of AppUi.AccountScreen's scaffold, written from its caller (AppUi).
package unnamed;

import com.fentavik.spatialflow.data.innertube.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Case 4: shows the account the screen produced: the profile's name and e-mail (or handle), or
 * "Not signed in" while there is none.
 */
public final class o32 implements Function2, Function3 {
    public final int kind;
    public final ps3 state;

    public o32(int kind, ps3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Object value = state.getValue();
        if (value instanceof UserProfile) {
            UserProfile profile = (UserProfile) value;
            text(profile.getName(), composer);
            String detail = profile.getEmail() != null ? profile.getEmail() : profile.getHandle();
            if (detail != null) {
                text(detail, composer);
            }
        } else {
            text(value == null ? "Not signed in" : String.valueOf(value), composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private static void text(String text, Composer composer) {
        sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
