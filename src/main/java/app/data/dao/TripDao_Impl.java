/*
 * Writes TripEntity lists into the trips table for Room through one INSERT OR REPLACE statement,
 * bound from each entity's twenty fields. insertTrips hands a Callable to CoroutinesRoom.execute.
 * That Callable runs the whole list through the insertion adapter inside one explicit transaction.
 * The constructor also builds two delete statements next to the insert: one clears the table and
 * one drops rows older than a cached_at cutoff.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.TripEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TripDao_Impl implements TripDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement deleteAllAdapter;
    public final SharedSQLiteStatement deleteOlderAdapter;

    public TripDao_Impl(RoomDatabase database) {
        this.database = database;
        // Twenty columns and twenty placeholders. bind fills positions 1 to 20 in exactly this
        // order, so a column added here needs a matching bind call at the same position.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `trips` (`id`,`trip_number`,`origin_station_id`,`origin_station_name`,`origin_station_code`,`destination_station_id`,`destination_station_name`,`destination_station_code`,`departure_time`,`arrival_time`,`duration_minutes`,`bus_type`,`total_seats`,`available_seats`,`base_price`,`coin_price`,`risk_score`,`status`,`is_active`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, TripEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTripNumber());
                statement.bindLong(3, entity.getOriginStationId());
                statement.bindString(4, entity.getOriginStationName());
                statement.bindString(5, entity.getOriginStationCode());
                statement.bindLong(6, entity.getDestinationStationId());
                statement.bindString(7, entity.getDestinationStationName());
                statement.bindString(8, entity.getDestinationStationCode());
                statement.bindString(9, entity.getDepartureTime());
                statement.bindString(10, entity.getArrivalTime());
                statement.bindLong(11, entity.getDurationMinutes());
                statement.bindString(12, entity.getBusType());
                statement.bindLong(13, entity.getTotalSeats());
                statement.bindLong(14, entity.getAvailableSeats());
                // basePrice and riskScore go in as REAL values through bindDouble, while coinPrice
                // is bound as an integer.
                statement.bindDouble(15, entity.getBasePrice());
                statement.bindLong(16, entity.getCoinPrice());
                statement.bindDouble(17, entity.getRiskScore());
                statement.bindString(18, entity.getStatus());
                // isActive is stored as 1 for true and 0 for false.
                statement.bindLong(19, entity.isActive() ? 1L : 0L);
                statement.bindLong(20, entity.getCachedAt());
            }

            // Entry point that the adapter uses. It casts and delegates to the typed bind, so an
            // element that is not a TripEntity throws ClassCastException.
            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                bind(statement, (TripEntity) obj);
            }
        };
        this.deleteAllAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM trips";
            }
        };
        // Strict less-than on cached_at: with cutoff 5000, rows at 4999 are removed and rows at
        // 5000 stay.
        this.deleteOlderAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM trips WHERE cached_at < ?";
            }
        };
    }

    /**
     * Accessors for the anonymous Callable in insertTrips.
     */
    public static RoomDatabase getDatabase(TripDao_Impl dao) {
        return dao.database;
    }

    public static EntityInsertionAdapter getInsertionAdapter(TripDao_Impl dao) {
        return dao.insertionAdapter;
    }

    /**
     * Returns an empty list because no column needs a type converter.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * If any element fails, setTransactionSuccessful is never reached, so the whole batch is
     * rolled back rather than partly written.
     */
    @Override
    public Object insertTrips(final List<TripEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // beginTransaction() runs before the try and endTransaction() in finally, so every
                // beginTransaction() is paired with an endTransaction(). setTransactionSuccessful()
                // is reached only when the insert did not throw.
                getDatabase(TripDao_Impl.this).beginTransaction();
                try {
                    getInsertionAdapter(TripDao_Impl.this).insert(list);
                    getDatabase(TripDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(TripDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }
}
