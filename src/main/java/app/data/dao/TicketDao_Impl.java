package app.data.dao;

import J1.j_2;
import J1.r_2;
import J1.x_2;

import N1.k_2;

import c3.t_2;

import com.valnenex.bus.data.local.entity.TicketEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class TicketDao_Impl implements TicketDao {
    public final r_2 database;
    public final j_2 insertionAdapter;
    public final x_2 deleteAllAdapter;
    public final x_2 deleteOlderAdapter;

    public TicketDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2(database) {
            @Override
            public String e() {
                // INSERT OR REPLACE overwrites a row whose key already exists instead of failing
                // on it.
                return "INSERT OR REPLACE INTO `tickets` (`id`,`trip_id`,`trip_number`,`origin_station`,`destination_station`,`departure_time`,`arrival_time`,`seat_number`,`purchase_price`,`current_position`,`status`,`purchased_at`,`is_listed`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 14 must follow the column order in the SQL above. isListed is stored
            // as 1 or 0.
            public void bind(k_2 statement, TicketEntity entity) {
                statement.k0(1, entity.getId());
                statement.k0(2, entity.getTripId());
                statement.v(3, entity.getTripNumber());
                statement.v(4, entity.getOriginStation());
                statement.v(5, entity.getDestinationStation());
                statement.v(6, entity.getDepartureTime());
                statement.v(7, entity.getArrivalTime());
                statement.k0(8, entity.getSeatNumber());
                statement.M(9, entity.getPurchasePrice());
                statement.k0(10, entity.getCurrentPosition());
                statement.v(11, entity.getStatus());
                statement.v(12, entity.getPurchasedAt());
                statement.k0(13, entity.isListed() ? 1L : 0L);
                statement.k0(14, entity.getCachedAt());
            }

            @Override
            public void i(k_2 statement, Object obj) {
                bind(statement, (TicketEntity) obj);
            }
        };
        this.deleteAllAdapter = new x_2(database) {
            @Override
            public String e() {
                return "DELETE FROM tickets";
            }
        };
        this.deleteOlderAdapter = new x_2(database) {
            @Override
            public String e() {
                return "DELETE FROM tickets WHERE cached_at < ?";
            }
        };
    }

    public static r_2 getDatabase(TicketDao_Impl dao) {
        return dao.database;
    }

    public static j_2 getInsertionAdapter(TicketDao_Impl dao) {
        return dao.insertionAdapter;
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertTickets(final List<TicketEntity> list, Continuation<? super t_2> continuation) {
        // Single and bulk inserts share one pattern: e() before the try, i() in finally, and B()
        // only after the insert returns.
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                // Because i() sits in finally, it follows e() on every path. B() is skipped
                // whenever the insert throws.
                getDatabase(TicketDao_Impl.this).e();
                try {
                    // The whole list goes through one call inside a single e()/i() pair.
                    getInsertionAdapter(TicketDao_Impl.this).j(list);
                    getDatabase(TicketDao_Impl.this).B();
                    return t_2.a;
                } finally {
                    getDatabase(TicketDao_Impl.this).i();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertTicket(final TicketEntity ticketEntity, Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                getDatabase(TicketDao_Impl.this).e();
                try {
                    // One ticket, in the same e()/B()/i() order as insertTickets.
                    getInsertionAdapter(TicketDao_Impl.this).k(ticketEntity);
                    getDatabase(TicketDao_Impl.this).B();
                    return t_2.a;
                } finally {
                    getDatabase(TicketDao_Impl.this).i();
                }
            }
        }, continuation);
    }
}
