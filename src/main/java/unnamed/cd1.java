// App class (not in the first commit): the R8-merged lambda class cd1 of the storage-limit dialog's handlers (5 passes the typed amount on, text read as a whole number; 6 passes the picked unit on), written from their caller (AppUi.StorageMeter).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cd1 implements s42 {
    private final int kind;
    private final Function1 callback;

    public cd1(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5 && value instanceof CharSequence) {
            String digits = value.toString().replaceAll("[^0-9]", "");
            if (digits.isEmpty()) {
                return UnitValue.INSTANCE;
            }
            try {
                value = Long.parseLong(digits);
            } catch (NumberFormatException e) {
                return UnitValue.INSTANCE;
            }
        }
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }
}
