// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the given name DatabaseConfig: the context, database name (null: in memory), open-helper callback and whether write-ahead logging is on.
package unnamed;

import android.content.Context;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Callback callback;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
