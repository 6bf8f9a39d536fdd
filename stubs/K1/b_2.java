package K1;

import J1.r_2;
import J1.u_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Façade for androidx.room.util.DBUtil: a = createCancellationSignal, c = query. */
public final class b_2 {
    public static CancellationSignal a() {
        return DBUtil.createCancellationSignal();
    }

    public static Cursor c(r_2 database, u_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query((RoomDatabase) database, query.query, maybeCopy, signal);
    }
}
