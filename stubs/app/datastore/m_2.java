package app.datastore;

import A3.I_2;

import D3.c_2;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Façade for datastore-core's single-process data store: DataStoreImpl over a FileStorage, seen as
 * the copied library's DataStore.
 */
public final class m_2 implements DataStore {
    private final DataStoreImpl<Object> store;

    public m_2(Function0<? extends File> produceFile, k_2<Object> serializer, List initTasks, s1.b_2<Object> corruptionHandler, I_2 scope) {
        FileStorage<Object> storage = new FileStorage<>(serializer, file -> new SingleProcessCoordinator(file.getAbsolutePath()), produceFile);
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public c_2 getData() {
        return (collector, continuation) -> store.getData().collect(collector, continuation);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
