// App class (not in the first commit): the open-helper callback of a local database (SupportSQLiteOpenHelper.Callback: its version and the create/upgrade/open steps), which ActionLambda case 19 hands to the helper it builds; written from its caller (ActionLambda).
package unnamed;

public abstract class Callback {
    /** The schema version the database is opened at. */
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }

    public void onConfigure(Object db) {
    }

    public abstract void onCreate(Object db);

    public abstract void onUpgrade(Object db, int oldVersion, int newVersion);

    public void onDowngrade(Object db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(Object db) {
    }
}
