// Stand-in: androidx.room.util.DBUtil (performSuspending, as a generated DAO calls it) under the name RoomQueries; hands on to the real DBUtil.performSuspending of the app's RoomDatabase.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomQueries {
    private RoomQueries() {
    }

    /** performSuspending(db, isReadOnly, inTransaction, block): block run on a connection of db. */
    public static Object performSuspending(Continuation continuation, Function1 block, Object database, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) database, isReadOnly, inTransaction, block, continuation);
    }
}
