/*
 * Supplies the ticket, trip and user DAOs by asking the passed database for each one. A null
 * database fails the parameter check before any DAO is requested, and the module keeps no state of
 * its own.
 */
package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TicketDao;
import app.data.dao.TripDao;
import app.data.dao.UserDao;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three DAOs come from the same database argument.
 */
public final class DaoModule {
    public static final DaoModule instance = new DaoModule();

    public final TicketDao provideTicketDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.ticketDao();
    }

    public final TripDao provideTripDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.tripDao();
    }

    public final UserDao provideUserDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        return database.userDao();
    }
}
