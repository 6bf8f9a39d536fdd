package app.datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreFactory {

    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    public final DataStore create(
            Serializer serializer,
            CorruptionHandler corruptionHandler,
            List migrations,
            CoroutineScope scope,
            Function0 produceFile
    ) {

        // Migrations are wrapped by DataMigrationInitializer.Companion.getInitializer and then
        // CollectionsKt.listOf. The resulting list, the caller's handler (a new
        // NoOpCorruptionHandler when none is given), produceFile, serializer and scope go into
        // SingleProcessDataStore.
        NoOpCorruptionHandler defaultHandler = new NoOpCorruptionHandler();
        List list = CollectionsKt.listOf(
                DataMigrationInitializer.Companion.getInitializer(migrations)
        );
        return new SingleProcessDataStore(produceFile, serializer, list, corruptionHandler != null ? corruptionHandler : defaultHandler, scope);
    }
}
