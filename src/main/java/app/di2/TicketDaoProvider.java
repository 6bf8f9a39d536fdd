/*
 * Static provider for the ticket DAO, taken from the given database through DaoModule; a null DAO
 * raises instead of being returned.
 */
package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TicketDaoProvider implements Factory {
    public static TicketDao getTicketDao(AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(DaoModule.instance.provideTicketDao(appDatabase));
    }
}
