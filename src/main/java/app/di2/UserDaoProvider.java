/*
 * Static provider for the user DAO, taken from the given database through DaoModule; it raises on
 * a null result.
 */
package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserDaoProvider implements Factory {
    public static UserDao getUserDao(AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(DaoModule.instance.provideUserDao(appDatabase));
    }
}
