package app.datastore;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import D3.c_2;

/**
 * getData returns c_2, and updateData applies transform and resumes through continuation.
 */
public abstract interface DataStore {
    public abstract c_2 getData();

    public abstract Object updateData(Function2 transform, Continuation continuation);
}
