/*
 * Declares a bulk, suspend-style insert of trip rows that completes with Unit.
 */
package app.data.dao;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.TripEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface TripDao {
    Object insertTrips(List<TripEntity> list, Continuation<? super Unit> continuation);
}
