package J1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Façade for androidx.room.CoroutinesRoom: a and b = execute. */
public final class f_2 {
    public static Object a(r_2 database, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, inTransaction, signal, callable, continuation);
    }

    public static Object b(r_2 database, boolean inTransaction, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute((RoomDatabase) database, inTransaction, callable, continuation);
    }
}
