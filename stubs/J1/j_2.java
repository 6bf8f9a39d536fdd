package J1;

import N1.k_2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Façade for androidx.room.EntityInsertionAdapter: e = createQuery, i = bind, j/k = insert. */
public abstract class j_2 extends EntityInsertionAdapter<Object> {
    public j_2(r_2 database) {
        super((RoomDatabase) database);
    }

    public abstract String e();

    public abstract void i(k_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        i(new k_2(statement), entity);
    }

    public void j(Iterable<?> entities) {
        insert(entities);
    }

    public void k(Object entity) {
        insert(entity);
    }
}
