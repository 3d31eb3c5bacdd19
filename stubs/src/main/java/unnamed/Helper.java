// Stand-in: one R8 name for two small holders under the given name Helper: an SQLite open helper factory's part (create(name): ":memory:" opens an in-memory database, another name the context's database file) and a lazy input-method holder's view.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class Helper {
    public final Context context;
    /** The view the input method manager is looked up from. */
    public Object view;

    public Helper(Context context) {
        this.context = context;
    }

    public Object create(String name) {
        if (":memory:".equals(name) || context == null) {
            return SQLiteDatabase.create(null);
        }
        return context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
    }
}
