// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the given name DbHelper: a real SQLiteOpenHelper whose steps hand on to the callback (configure, create, upgrade, downgrade, open).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
    public final Options options;
    public final Callback callback;

    /**
     * Unlike the androidx OpenHelper, which hands the framework helper an error handler that
     * reports corruption to the callback, this stub passes none, so SQLiteOpenHelper's default
     * handling applies.
     */
    public DbHelper(Context context, String name, Options options, Callback callback) {
        super(context, name, options == null ? null : options.factory, callback.version);
        this.options = options;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
