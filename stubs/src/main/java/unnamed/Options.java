// Stand-in: com.bumptech.glide.load.Options under its simple name in package unnamed (what the copied model loaders pass on), also the R8-merged options holder the files build as new Options(kind, flag) for a database open helper (its cursor factory: factory).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Options {
    public final int kind;
    public final boolean flag;
    /** The open helper's cursor factory (null: the default cursor). */
    public SQLiteDatabase.CursorFactory factory;

    public Options() {
        this(0, false);
    }

    public Options(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
