package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TicketDao;
import app.data.dao.TripDao;
import app.data.dao.UserDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three DAOs come from the same database argument. First maps to tickets, second to trips and
 * third to users.
 */
public final class DaoModule {
    public static final DaoModule instance = new DaoModule();

    public final TicketDao provideFirstDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.ticketDao();
    }

    public final TripDao provideSecondDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.tripDao();
    }

    public final UserDao provideThirdDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.userDao();
    }
}
