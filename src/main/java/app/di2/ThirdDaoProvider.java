package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ThirdDaoProvider implements Factory {
    public static UserDao getThirdDao(AppDatabase appDatabase) {
        // Dagger throws NullPointerException here if the DAO is null.
        return (UserDao) Preconditions.checkNotNullFromProvides(DaoModule.instance.provideThirdDao(appDatabase));
    }
}
