// Stand-in: a record paired with the callback that handles it (CallbackAdapter case 12) under the given name ValueRecordWrapper; as an effect's result its dispose lets go of both.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueRecordWrapper implements Disposable {
    public ValueRecord record;
    public Function1 callback;

    public ValueRecordWrapper(ValueRecord record, Function1 callback) {
        this.record = record;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        record = null;
        callback = null;
    }
}
