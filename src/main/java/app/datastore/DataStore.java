package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * getData returns a Flow, and updateData applies transform and resumes through continuation.
 */
public abstract interface DataStore {
    public abstract Flow getData();

    public abstract Object updateData(Function2 transform, Continuation continuation);
}
