package app.datastore;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Façade for androidx.datastore.core.DataMigrationInitializer: a.b = Companion.getInitializer. */
public final class e_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public Function2 b(List migrations) {
            return DataMigrationInitializer.Companion.getInitializer(migrations);
        }
    }
}
