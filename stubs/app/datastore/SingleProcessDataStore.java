package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Façade for datastore-core's single-process data store: DataStoreImpl over a FileStorage, seen as
 * the copied library's DataStore.
 */
public final class SingleProcessDataStore implements DataStore {
    private final DataStoreImpl<Object> store;

    public SingleProcessDataStore(Function0<? extends File> produceFile, Serializer<Object> serializer, List initTasks, CorruptionHandler<Object> corruptionHandler, CoroutineScope scope) {
        FileStorage<Object> storage = new FileStorage<>(serializer, file -> new SingleProcessCoordinator(file.getAbsolutePath()), produceFile);
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
