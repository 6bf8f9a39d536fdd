/*
 * Implements TicketDao on a Room database by writing TicketEntity objects into the tickets table
 * with INSERT OR REPLACE. Each public method wraps its work in a Callable and hands it to
 * CoroutinesRoom.execute with the caller's Continuation. The Callable reaches the shared insertion
 * adapter through the static accessors. The constructor builds every statement up front: the
 * insert methods go through the insertion adapter, and two delete statements are held as fields,
 * one for a full clear and one for an age-based clear.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.TicketEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TicketDao_Impl implements TicketDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteAllAdapter;
    public final SharedSQLiteStatement deleteOlderAdapter;

    public TicketDao_Impl(RoomDatabase database) {
        this.database = database;
        // Fourteen placeholders, which bind below fills at positions 1 to 14 in the same order as
        // the column list. Reordering either the columns or the binds on its own writes values
        // into the wrong columns. OR REPLACE means a row that collides with an existing key is
        // replaced rather than rejected.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `tickets` (`id`,`trip_id`,`trip_number`,`origin_station`,`destination_station`,`departure_time`,`arrival_time`,`seat_number`,`purchase_price`,`current_position`,`status`,`purchased_at`,`is_listed`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, TicketEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getTripId());
                statement.bindString(3, entity.getTripNumber());
                statement.bindString(4, entity.getOriginStation());
                statement.bindString(5, entity.getDestinationStation());
                statement.bindString(6, entity.getDepartureTime());
                statement.bindString(7, entity.getArrivalTime());
                statement.bindLong(8, entity.getSeatNumber());
                statement.bindDouble(9, entity.getPurchasePrice());
                statement.bindLong(10, entity.getCurrentPosition());
                statement.bindString(11, entity.getStatus());
                statement.bindString(12, entity.getPurchasedAt());
                // isListed is stored as the integer 1 for true and 0 for false.
                statement.bindLong(13, entity.isListed() ? 1L : 0L);
                statement.bindLong(14, entity.getCachedAt());
            }

            // Untyped entry point that the adapter calls. The cast throws ClassCastException if
            // anything other than a TicketEntity is passed.
            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                bind(statement, (TicketEntity) obj);
            }
        };
        // SharedSQLiteStatement compiles its query once and hands the same statement out through
        // acquire and release, so it is built here with the database rather than on each call.
        this.deleteAllAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM tickets";
            }
        };
        // The single placeholder is a cached_at cutoff and the comparison is strict. With cutoff
        // 1000, a row cached at 999 is deleted and one cached at 1000 is kept.
        this.deleteOlderAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM tickets WHERE cached_at < ?";
            }
        };
    }

    /**
     * Static accessors let the anonymous Callables below reach this DAO's fields through
     * TicketDao_Impl.this.
     */
    public static RoomDatabase getDatabase(TicketDao_Impl dao) {
        return dao.database;
    }

    public static EntityInsertionAdapter getInsertionAdapter(TicketDao_Impl dao) {
        return dao.insertionAdapter;
    }

    /**
     * No type converters are needed, because every column is bound directly as a long, a double or
     * a string.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The true flag is the one every write in these DAOs passes; only the read in getUserById
     * passes false. If any element fails to bind or insert, the exception escapes before
     * setTransactionSuccessful, so none of the list's rows are kept.
     */
    @Override
    public Object insertTickets(final List<TicketEntity> list, Continuation<? super Unit> continuation) {
        // Single and bulk inserts share one pattern: beginTransaction() before the try,
        // endTransaction() in finally, and setTransactionSuccessful() only after the insert
        // returns.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Because endTransaction() sits in finally, it follows beginTransaction() on every
                // path. setTransactionSuccessful() is skipped whenever the insert throws.
                getDatabase(TicketDao_Impl.this).beginTransaction();
                try {
                    // The whole list goes through one call inside a single
                    // beginTransaction()/endTransaction() pair.
                    getInsertionAdapter(TicketDao_Impl.this).insert(list);
                    getDatabase(TicketDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(TicketDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes one entity with the same transaction shape. On failure the row is rolled back and the
     * exception reaches the suspended caller.
     */
    @Override
    public Object insertTicket(final TicketEntity ticketEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                getDatabase(TicketDao_Impl.this).beginTransaction();
                try {
                    // One ticket, in the same
                    // beginTransaction()/setTransactionSuccessful()/endTransaction() order as
                    // insertTickets.
                    getInsertionAdapter(TicketDao_Impl.this).insert(ticketEntity);
                    getDatabase(TicketDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(TicketDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }
}
