package app.datastore;

import A3.I_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.datastore.e_2;
import app.datastore.k_2;
import app.datastore.m_2;

import s1.a_2;
import s1.b_2;

public final class DataStoreFactory {

    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    public final DataStore create(
            k_2 serializer,
            b_2 corruptionHandler,
            List migrations,
            I_2 scope,
            Function0 produceFile
    ) {

        // Migrations are wrapped by e_2.a.b and then d3.p_2.e. The resulting list, the caller's
        // handler (a new a_2 when none is given), produceFile, serializer and scope go into m_2.
        a_2 defaultHandler = new a_2();
        List list = d3.p_2.e(
                e_2.a.b(migrations)
        );
        m_2 dataStore = new m_2(produceFile, serializer, list, corruptionHandler != null ? corruptionHandler : defaultHandler, scope);
        return dataStore;
    }
}
