/*
 * Static provider for the trip DAO, taken from the given database through DaoModule; it raises on
 * a null result.
 */
package app.di2;

import com.valnenex.bus.data.local.AppDatabase;

import app.data.dao.TripDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TripDaoProvider implements Factory {
    public static TripDao getTripDao(AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(DaoModule.instance.provideTripDao(appDatabase));
    }
}
