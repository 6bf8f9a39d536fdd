package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TripDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SecondDaoProvider implements Factory {
    public static TripDao getSecondDao(AppDatabase appDatabase) {
        // Dagger throws NullPointerException here if the DAO is null.
        return (TripDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideSecondDao(appDatabase));
    }
}
