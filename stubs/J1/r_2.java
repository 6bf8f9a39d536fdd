package J1;

import androidx.room.RoomDatabase;

/** Façade for androidx.room.RoomDatabase: implemented by the app's RoomDatabase subclass. */
public interface r_2 {
    /** beginTransaction */
    default void e() {
        ((RoomDatabase) this).beginTransaction();
    }

    /** setTransactionSuccessful */
    default void B() {
        ((RoomDatabase) this).setTransactionSuccessful();
    }

    /** endTransaction */
    default void i() {
        ((RoomDatabase) this).endTransaction();
    }
}
