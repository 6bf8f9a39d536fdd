package app.data.dao;

import J1.j_2;
import J1.r_2;
import J1.x_2;

import N1.k_2;

import c3.t_2;

import com.valnenex.bus.data.local.entity.TripEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TripDao_Impl implements TripDao {
    public final r_2 database;
    public final j_2 insertionAdapter;
    public final x_2 deleteAllAdapter;
    public final x_2 deleteOlderAdapter;

    public TripDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2(database) {
            @Override
            public String e() {
                // INSERT OR REPLACE overwrites a trip whose key already exists, so a re-cached
                // trip replaces the stored one.
                return "INSERT OR REPLACE INTO `trips` (`id`,`trip_number`,`origin_station_id`,`origin_station_name`,`origin_station_code`,`destination_station_id`,`destination_station_name`,`destination_station_code`,`departure_time`,`arrival_time`,`duration_minutes`,`bus_type`,`total_seats`,`available_seats`,`base_price`,`coin_price`,`risk_score`,`status`,`is_active`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 20 must match the column list above; adding a column means shifting
            // every later index.
            public void bind(k_2 statement, TripEntity entity) {
                statement.k0(1, entity.getId());
                statement.v(2, entity.getTripNumber());
                statement.k0(3, entity.getOriginStationId());
                statement.v(4, entity.getOriginStationName());
                statement.v(5, entity.getOriginStationCode());
                statement.k0(6, entity.getDestinationStationId());
                statement.v(7, entity.getDestinationStationName());
                statement.v(8, entity.getDestinationStationCode());
                statement.v(9, entity.getDepartureTime());
                statement.v(10, entity.getArrivalTime());
                statement.k0(11, entity.getDurationMinutes());
                statement.v(12, entity.getBusType());
                statement.k0(13, entity.getTotalSeats());
                statement.k0(14, entity.getAvailableSeats());
                statement.M(15, entity.getBasePrice());
                statement.k0(16, entity.getCoinPrice());
                statement.M(17, entity.getRiskScore());
                statement.v(18, entity.getStatus());
                // isActive is stored as 1 or 0.
                statement.k0(19, entity.isActive() ? 1L : 0L);
                statement.k0(20, entity.getCachedAt());
            }

            @Override
            public void i(k_2 statement, Object obj) {
                bind(statement, (TripEntity) obj);
            }
        };
        this.deleteAllAdapter = new x_2(database) {
            @Override
            public String e() {
                return "DELETE FROM trips";
            }
        };
        this.deleteOlderAdapter = new x_2(database) {
            @Override
            public String e() {
                return "DELETE FROM trips WHERE cached_at < ?";
            }
        };
    }

    public static r_2 getDatabase(TripDao_Impl dao) {
        return dao.database;
    }

    public static j_2 getInsertionAdapter(TripDao_Impl dao) {
        return dao.insertionAdapter;
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertTrips(final List<TripEntity> list, Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                // e() runs before the try and i() in finally, so every e() is paired with an i().
                // B() is reached only when the insert did not throw.
                getDatabase(TripDao_Impl.this).e();
                try {
                    // The full list is inserted through one call within that single pair.
                    getInsertionAdapter(TripDao_Impl.this).j(list);
                    getDatabase(TripDao_Impl.this).B();
                    return t_2.a;
                } finally {
                    getDatabase(TripDao_Impl.this).i();
                }
            }
        }, continuation);
    }
}
