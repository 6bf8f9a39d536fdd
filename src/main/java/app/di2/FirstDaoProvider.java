package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TicketDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FirstDaoProvider implements Factory {
    public static TicketDao getFirstDao(AppDatabase appDatabase) {
        // Dagger throws NullPointerException here if the DAO is null.
        return (TicketDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideFirstDao(appDatabase));
    }
}
